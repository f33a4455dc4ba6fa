/*
 * Defines the GameConfig for a lane game where a police car faces frogs, built once when the class
 * initializes.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import game.sprites.BikeCharacters;
import icons.BlockGraphics;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import app.vehicle2.MonsterParts;

public abstract class FrogEvadeGame {
	/**
	 * It shares every sprite, the fraction list and the second argument with FrogSmashGame. It
	 * differs only in the label, the description and the 16th and 17th flags, which are true and
	 * false here.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.frogevade",
		"laneJumper",
		0,
		"Your vehicle",
		listOf(MonsterParts.policeCar),
		listOf(MonsterParts.policeCar),
		null,
		listOf(BikeCharacters.frog),
		KeyLayouts.urlKeys,
		listOf(BlockGraphics.BLOCK),
		BlockGraphics.MARKER,
		true,
		"tbd",
		null,
		true,
		true,
		false,
		false,
		false,
		false,
		null,
		toList(0.00d, 0.33d, 0.66d, 1.0d),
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
