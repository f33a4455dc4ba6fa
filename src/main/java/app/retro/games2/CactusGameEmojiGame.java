/*
 * Defines the GameConfig for the cactus game's emoji variant, built once when the class
 * initializes. It follows the same argument layout as CactusEmojiGame but with a different sprite
 * list and third value.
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

/**
 * The class is abstract and exists only to hold the static config.
 */
public abstract class CactusGameEmojiGame {
	/**
	 * The third argument is 3. The sixth holds seven sprites with PlayerTag.birdSprite placed
	 * third, right after the large cactus and standing dino. All other arguments match
	 * CactusEmojiGame.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.cactusgame.emoji",
		null,
		3,
		null,
		KeyLayouts.landscapeKeys,
		toList(
			BasicCharacters.largeCactus,
			DinoGraphics.standingDino,
			PlayerTag.birdSprite,
			BasicCharacters.smallCactus,
			DinoGraphics.runningDino,
			BasicCharacters.cactusGroup,
			DinoGraphics.duckingDino
		),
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
