/*
 * Defines the GameConfig for a tunnel lane racer whose player and second sprite are both a giraffe
 * Character. That character is built from two drawable ids, sizes and a style.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import icons.BlockGraphics;
import app.layout.KeyLayouts;
import app.game.config.Character;
import app.game.config.GameConfig;
import app.styles.CharacterStyles;
import app.ui.Orientation;

/**
 * The class is abstract and holds only static fields, so it cannot be instantiated.
 */
public abstract class GiraffeRacerGame {
	// drawable resource ids of the giraffe
	private static final Character giraffeCharacter = new Character(
		2131165729,
		2131165730,
		0.2,
		0.4,
		false,
		false,
		1.0f,
		0.0f,
		"giraffe",
		null,
		0.0,
		0.0,
		0.0,
		true,
		CharacterStyles.defaultStyle,
		null,
		0.0,
		null,
		0.0
	);

	/**
	 * This field is declared after giraffeCharacter because a static initializer cannot name a
	 * field declared later. The same Character instance fills both the fifth and sixth arguments.
	 * listOf(BlockGraphics.BLOCK) appears in both the eighth and tenth positions.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.girafferacer",
		"laneJumperTunnel",
		0,
		"Your bike",
		listOf(giraffeCharacter),
		listOf(giraffeCharacter),
		null,
		listOf(BlockGraphics.BLOCK),
		KeyLayouts.urlKeys,
		listOf(BlockGraphics.BLOCK),
		BlockGraphics.MARKER,
		true,
		"MotoRace: Oncoming Fury is an adrenaline-pumping and fast-paced arcade-style game where players take control of a powerful motorbike and must navigate a treacherous highway filled with oncoming cars. The goal is to survive as long as possible while dodging the relentless traffic.",
		null,
		true,
		true,
		false,
		true,
		false,
		false,
		toList(0d, .33d, .66d, 1d),
		Orientation.DEFAULT,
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
