package app.retro.games2;

import static app.util.ListFactory.listOf;

import app.graphics.BlockGraphics;
import app.graphics.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import app.tags.DefaultTags;

/**
 * Holds the static configuration for the lite games collection.
 */
public abstract class GamesCollectionLiteGame {
	/**
	 * The third argument is a random index from 0 to compactKeys size minus one, chosen once when
	 * this class loads.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.gamescollectionl",
		null,
		(int) (Math.random() * KeyLayouts.compactKeys.size()),
		null,
		KeyLayouts.compactKeys,
		KeyLayouts.compactKeys,
		null,
		KeyLayouts.phoneKeys,
		KeyLayouts.tabletKeys,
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
		false,
		null,
		false,
		false
	);
}
