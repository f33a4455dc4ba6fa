package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import app.characters.BasicCharacters;
import app.characters.DinoGraphics;
import app.graphics.BlockGraphics;
import app.graphics.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import app.tags.DefaultTags;
import game.entities.CreatureTypes;

/**
 * Holds the static configuration for the cactus emoji game, whose third argument is the literal 5.
 */
public abstract class CactusEmojiGame {
	/**
	 * The character list alternates three character and graphic pairs and ends with the worker
	 * creature type instead of a player tag.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.cactusemoji",
		null,
		5,
		null,
		KeyLayouts.landscapeKeys,
		toList(BasicCharacters.character1, DinoGraphics.graphic1, BasicCharacters.character2, DinoGraphics.graphic2, BasicCharacters.character3, DinoGraphics.graphic3, CreatureTypes.worker),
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
