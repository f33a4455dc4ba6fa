/*
 * Declares two GameConfig instances, for mini games and an experimental set. They are identical
 * except for their ids, and each picks its third argument at random during class initialization.
 */
package app.retro.games2;

import static app.util.ListFactory.listOf;

import icons.BlockGraphics;
import icons.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import powerups.DefaultTags;

public abstract class MiniGameConfigs {
	/**
	 * This field is initialized before experimental because static fields run in textual order.
	 * Its third argument is an index from 0 to compactKeys.size() - 1.
	 */
	public static final GameConfig minigames = new GameConfig(
		"app.retro.minigames",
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

	/**
	 * This config makes its own Math.random() draw, so its third argument can differ from the one
	 * picked for minigames.
	 */
	public static final GameConfig experimental = new GameConfig(
		"app.retro.experimental",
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
