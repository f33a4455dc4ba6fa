package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import app.characters.BasicCharacters;
import app.characters.DinoGraphics;
import app.characters.PlayerTag;
import app.graphics.BlockGraphics;
import app.graphics.CloudGraphics;
import app.graphics.DefaultUnlock;
import app.game.config.GameConfig;
import app.tags.DefaultTags;

/**
 * Holds the static configuration for the cactus emoji bundle; its identifier string joins two
 * package-style names.
 */
public abstract class CactusGameEmojiBundle {
	/**
	 * The first two lists are identical, pairing each character with its graphic before a final
	 * tag; the later list swaps that order and ends with character3 again. The cloud list mirrors
	 * this, repeating cloud3 as its ninth entry, so both have nine items.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.cactusgame.app.retro.cactusemoji",
		null,
		6,
		null,
		toList(
			BasicCharacters.character1,
			DinoGraphics.graphic1,
			BasicCharacters.character2,
			DinoGraphics.graphic2,
			BasicCharacters.character3,
			DinoGraphics.graphic3,
			BasicCharacters.character4,
			DinoGraphics.graphic4,
			PlayerTag.tag1),
		toList(
			BasicCharacters.character1,
			DinoGraphics.graphic1,
			BasicCharacters.character2,
			DinoGraphics.graphic2,
			BasicCharacters.character3,
			DinoGraphics.graphic3,
			BasicCharacters.character4,
			DinoGraphics.graphic4,
			PlayerTag.tag1),
		null,
		toList(
			DinoGraphics.graphic1,
			BasicCharacters.character1,
			DinoGraphics.graphic2,
			BasicCharacters.character2,
			DinoGraphics.graphic3,
			BasicCharacters.character3,
			DinoGraphics.graphic4,
			BasicCharacters.character4,
			BasicCharacters.character3
		),
		toList(
			CloudGraphics.cloud1, CloudGraphics.cloud1, CloudGraphics.cloud2, CloudGraphics.cloud2, CloudGraphics.cloud3, CloudGraphics.cloud3, CloudGraphics.cloud4, CloudGraphics.cloud4, CloudGraphics.cloud3
		),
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
