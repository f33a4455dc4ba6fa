/*
 * Holds one shared Character built from fixed constructor values, which KeyLayouts uses as a
 * filler entry.
 */
package app.layout;

import app.game.config.Character;

public abstract class DefaultKeySpec
{
	public static final Character defaults = new Character(
			2131165673, 2131165673,
			0.2, 0.2,
			false, false,
			0.0F, 0.0F,
			null, null,
			0.0, 0.0, 0.0,
			false, null,
			null, 0.0,
			null, 0.0,
			2097120
	);
}
