/*
 * Defines the GameConfig for the premium cactus game, built once when the class initializes and
 * exposed through one static field.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import game.sprites.BasicCharacters;
import game.sprites.DinoGraphics;
import game.sprites.PlayerTag;
import icons.BlockGraphics;
import icons.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import powerups.DefaultTags;

public abstract class CactusPremiumGame {
	/**
	 * It matches CactusGameEmojiGame and CactusEmojiGame argument for argument, except for its id,
	 * the 0 in third place and a shorter three-sprite sixth argument.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.cactuspremium",
		null,
		0,
		null,
		KeyLayouts.landscapeKeys,
		toList(BasicCharacters.largeCactus, DinoGraphics.standingDino, PlayerTag.birdSprite),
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
