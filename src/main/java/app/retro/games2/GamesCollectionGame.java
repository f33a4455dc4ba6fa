/*
 * Defines the GameConfig for the games collection. Its third argument is picked at random once,
 * when the class initializes.
 */
package app.retro.games2;

import static app.util.ListFactory.listOf;

import icons.BlockGraphics;
import icons.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import powerups.DefaultTags;

public abstract class GamesCollectionGame {
	/**
	 * Math.random() returns a value in [0, 1), so the cast gives an index from 0 to size - 1. For
	 * example, with size 4, 0.99 becomes 3.96 and then 3. The value stays fixed for the run.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.gamescollection",
		null,
		(int) (Math.random() * KeyLayouts.compactKeys.size()),
		null,
		KeyLayouts.compactKeys,
		KeyLayouts.compactKeys,
		null,
		KeyLayouts.phoneKeys,
		KeyLayouts.tabletKeys,
		listOf(BlockGraphics.BLOCK),
		DefaultUnlock.EARTH,
		false,
		null,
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
		false,
		false,
		false,
		false,
		null,
		false,
		false
	);
}
