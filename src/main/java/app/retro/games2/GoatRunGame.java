/*
 * Defines the GameConfig for the goat running game, built once when the class initializes.
 */
package app.retro.games2;

import static app.util.ListFactory.listOf;

import game.sprites.GoatCharacters;
import icons.BlockGraphics;
import icons.CloudGraphics;
import icons.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import powerups.DefaultTags;

public abstract class GoatRunGame {
	/**
	 * Both sprite lists contain only the goat, and the ninth argument is one CLOUD_C. The 25th and
	 * 26th flags are true, as in GoatLiteGame, whose description text is identical.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.goatrun",
		null,
		0,
		"Your goat",
		listOf(GoatCharacters.goat),
		listOf(GoatCharacters.goat),
		null,
		KeyLayouts.primaryKeys,
		listOf(CloudGraphics.CLOUD_C),
		listOf(BlockGraphics.BLOCK),
		DefaultUnlock.EARTH,
		true,
		"Imagine, you're a goat on a farm and you finally manage to run away.\n" +
			"Unfortunately, your former owner put a bounty on your head and all kind of creates are now after you.\n" +
			"Can you evade them all and finally get to freedom?\n" +
			"Will you become the GOAT?",
		null,
		false,
		false,
		false,
		false,
		false,
		false,
		listOf(DefaultTags.heart),
		null,
		null,
		0f,
		true,
		true,
		false,
		true,
		null,
		false,
		false
	);
}
