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
 * Holds the static configuration for the cactus emoji variant whose third argument is the literal
 * 3.
 */
public abstract class CactusGameEmojiGame {
	/**
	 * The player tag sits third in the character list, right after the first pair, rather than at
	 * the end as in the sibling configs.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.cactusgame.emoji",
		null,
		3,
		null,
		KeyLayouts.landscapeKeys,
		toList(
			BasicCharacters.character1,
			DinoGraphics.graphic1,
			PlayerTag.tag1,
			BasicCharacters.character2,
			DinoGraphics.graphic2,
			BasicCharacters.character3,
			DinoGraphics.graphic3
		),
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
