/*
 * Defines the lite goat game's GameConfig, built once at class initialization and exposed through
 * a single static field.
 */
package app.retro.games2;

import static app.util.ListFactory.listOf;

import game.sprites.GoatCharacters;
import icons.BlockGraphics;
import icons.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import powerups.DefaultTags;

public abstract class GoatLiteGame {
	/**
	 * The description text equals GoatRunGame's. This config differs by passing 7 as the third
	 * argument, landscapeKeys fifth, a goat-only sixth list and tabletKeys ninth. Its four \n
	 * separators produce four lines.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.goatlite",
		null,
		7,
		"Your goat",
		KeyLayouts.landscapeKeys,
		listOf(GoatCharacters.goat),
		null,
		KeyLayouts.primaryKeys,
		KeyLayouts.tabletKeys,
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
