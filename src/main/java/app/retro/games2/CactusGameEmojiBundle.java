/*
 * Defines the GameConfig for a bundle that pairs the cactus game with the emoji variant. It is
 * built once at class initialization and exposed through one static field. Unlike its siblings, it
 * passes explicit sprite and cloud lists in the positions where other cactus configs pass key
 * layouts.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import game.sprites.BasicCharacters;
import game.sprites.DinoGraphics;
import game.sprites.PlayerTag;
import icons.BlockGraphics;
import icons.CloudGraphics;
import icons.DefaultUnlock;
import app.game.config.GameConfig;
import powerups.DefaultTags;

/**
 * The class is abstract with a single static member, so it only holds the config.
 */
public abstract class CactusGameEmojiBundle {
	/**
	 * The id ends with app.retro.cactusemoji, the CactusEmojiGame id. The fifth and sixth
	 * arguments are two separate toList calls with the same nine sprites, so editing one leaves
	 * the other unchanged. The eighth reorders those sprites as dino-first pairs and repeats
	 * cactusGroup at the end. The ninth lists nine clouds (A, A, B, B, C, C, D, D, C), which
	 * matches the eighth in length.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.cactusgame.app.retro.cactusemoji",
		null,
		6,
		null,
		toList(
			BasicCharacters.largeCactus,
			DinoGraphics.standingDino,
			BasicCharacters.smallCactus,
			DinoGraphics.runningDino,
			BasicCharacters.cactusGroup,
			DinoGraphics.duckingDino,
			BasicCharacters.wideCactus,
			DinoGraphics.deadDino,
			PlayerTag.birdSprite),
		toList(
			BasicCharacters.largeCactus,
			DinoGraphics.standingDino,
			BasicCharacters.smallCactus,
			DinoGraphics.runningDino,
			BasicCharacters.cactusGroup,
			DinoGraphics.duckingDino,
			BasicCharacters.wideCactus,
			DinoGraphics.deadDino,
			PlayerTag.birdSprite),
		null,
		toList(
			DinoGraphics.standingDino,
			BasicCharacters.largeCactus,
			DinoGraphics.runningDino,
			BasicCharacters.smallCactus,
			DinoGraphics.duckingDino,
			BasicCharacters.cactusGroup,
			DinoGraphics.deadDino,
			BasicCharacters.wideCactus,
			BasicCharacters.cactusGroup
		),
		toList(
			CloudGraphics.CLOUD_A, CloudGraphics.CLOUD_A, CloudGraphics.CLOUD_B, CloudGraphics.CLOUD_B, CloudGraphics.CLOUD_C, CloudGraphics.CLOUD_C, CloudGraphics.CLOUD_D, CloudGraphics.CLOUD_D, CloudGraphics.CLOUD_C
		),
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
