/*
 * Defines the GameConfig for the lane game in which a monster truck destroys other drivers, built
 * once when the class initializes.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import icons.BlockGraphics;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import app.vehicle2.MonsterParts;

public abstract class MonsterSmashGame {
	/**
	 * The seventh argument here is a three-vehicle list, while the fifth and sixth hold only
	 * policeCar. Each description literal ends with a space, so the joined sentence keeps its word
	 * breaks and has no newlines.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.monstersmash",
		"laneJumper",
		0,
		"Your monster truck",
		listOf(MonsterParts.policeCar),
		listOf(MonsterParts.policeCar),
		toList(MonsterParts.policeCar, MonsterParts.carVector, MonsterParts.monsterTruckVector),
		toList(MonsterParts.carVectorBitmap, MonsterParts.monsterTruckVector),
		KeyLayouts.urlKeys,
		listOf(BlockGraphics.BLOCK),
		BlockGraphics.MARKER,
		true,
		"You're driving your monster truck, minding your own business, " +
			"when suddenly you get a call from the highway police, " +
			"telling you that all the other drivers have gone mad. " +
			"You better destroy as many of them as possible before it is too late!",
		null,
		true,
		false,
		true,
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
