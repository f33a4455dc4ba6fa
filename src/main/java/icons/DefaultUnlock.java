/*
 * Defines the EARTH Character. Unlike the entries in the other icon tables, it passes "earth" in
 * the tenth slot as well as in the label slot.
 */
package icons;

import app.game.config.Character;

public abstract class DefaultUnlock {
    public static final Character EARTH = new Character(
        2131165724,
        2131165724,
        0.05,
        0.2,
        true,
        false,
        0.0f,
        0.0f,
        "earth",
        "earth",
        0.0,
        0.0,
        0.0,
        false,
        null,
        null,
        0.0,
        null,
        0.0,
        2095584
    );
}
