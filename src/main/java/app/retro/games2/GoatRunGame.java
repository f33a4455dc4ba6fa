package app.retro.games2;

import static app.util.ListFactory.listOf;

import app.characters.GoatCharacters;
import app.graphics.BlockGraphics;
import app.graphics.CloudGraphics;
import app.graphics.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import app.tags.DefaultTags;

/**
 * Holds the static configuration for the goat run game, whose third argument is the literal 0.
 */
public abstract class GoatRunGame {
	/**
	 * The description is identical to the lite goat config; this one passes single goat and cloud
	 * lists instead of key layouts.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.goatrun",
		null,
		0,
		"Your goat",
		listOf(GoatCharacters.goat1),
		listOf(GoatCharacters.goat1),
		null,
		KeyLayouts.primaryKeys,
		listOf(CloudGraphics.cloud3),
		listOf(BlockGraphics.block2),
		DefaultUnlock.unlock,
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
		listOf(DefaultTags.tags),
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
