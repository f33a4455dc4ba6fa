package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import app.characters.BasicCharacters;
import app.characters.DinoGraphics;
import app.characters.PlayerTag;
import app.graphics.BlockGraphics;
import app.graphics.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import app.tags.DefaultTags;

/**
 * Holds the static configuration for the premium cactus game; nothing is instantiated from this
 * class.
 */
public abstract class CactusPremiumGame {
	/**
	 * Unlike the gunner config, the fifth argument is a key layout rather than a character list,
	 * and the descriptive text slots are null.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.cactuspremium",
		null,
		0,
		null,
		KeyLayouts.landscapeKeys,
		toList(BasicCharacters.character1, DinoGraphics.graphic1, PlayerTag.tag1),
		null,
		KeyLayouts.numericKeys,
		KeyLayouts.urlKeys,
		listOf(BlockGraphics.block2),
		DefaultUnlock.unlock,
		false,
		null,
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
		false,
		false,
		false,
		true,
		null,
		false,
		false
	);
}
