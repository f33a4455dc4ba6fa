/*
 * Defines the GameConfig for the goat jumping game, built once when the class initializes.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import game.sprites.GoatCharacters;
import icons.BlockGraphics;
import icons.CloudGraphics;
import icons.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;

public abstract class GoatJumpGame {
	/**
	 * Both sprite lists hold the goat and evilGoat. The ninth argument repeats CLOUD_C twice. The
	 * 21st is a single-value list, 0.85, where the cactus configs pass tags. The description joins
	 * two literals with \n, giving two lines.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.goatjump",
		null,
		1,
		"Your goat",
		toList(GoatCharacters.goat, GoatCharacters.evilGoat),
		toList(GoatCharacters.goat, GoatCharacters.evilGoat),
		null,
		KeyLayouts.primaryKeys,
		toList(CloudGraphics.CLOUD_C, CloudGraphics.CLOUD_C),
		listOf(BlockGraphics.BLOCK),
		DefaultUnlock.EARTH,
		true,
		"Ok, for some reason you are a goat. And not just any goat, but a very, very evil goat.\n" +
			"Understandably, all kinds of creatures are trying to get you, but you might as well run away from them as long as you can.",
		null,
		false,
		false,
		false,
		false,
		false,
		false,
		listOf(0.85d),
		null,
		null,
		0f,
		false,
		true,
		false,
		true,
		null,
		false,
		false
	);
}
