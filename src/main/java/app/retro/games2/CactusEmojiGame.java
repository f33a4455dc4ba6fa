/*
 * Defines one fixed GameConfig for the cactus emoji game. It is built once when the class
 * initializes and is read through the public static field.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import game.sprites.BasicCharacters;
import game.sprites.DinoGraphics;
import icons.BlockGraphics;
import icons.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import powerups.DefaultTags;
import game.entities.CreatureTypes;

/**
 * The class is abstract and holds only the static field, so it cannot be instantiated and serves
 * purely as a holder.
 */
public abstract class CactusEmojiGame {
	/**
	 * The 31 constructor arguments are positional, so an edit must keep their order. Here the
	 * sixth is a seven-sprite list ending with CreatureTypes.worker, and the third is 5.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.cactusemoji",
		null,
		5,
		null,
		KeyLayouts.landscapeKeys,
		toList(BasicCharacters.largeCactus, DinoGraphics.standingDino, BasicCharacters.smallCactus, DinoGraphics.runningDino, BasicCharacters.cactusGroup, DinoGraphics.duckingDino, CreatureTypes.worker),
		null,
		KeyLayouts.numericKeys,
		KeyLayouts.urlKeys,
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
		true,
		null,
		false,
		false
	);
}
