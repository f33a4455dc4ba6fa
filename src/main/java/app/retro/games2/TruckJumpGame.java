/*
 * Defines the monster truck jumping game's GameConfig, built once when the class initializes.
 */
package app.retro.games2;

import static app.util.ListFactory.listOf;

import icons.BlockGraphics;
import icons.CloudGraphics;
import icons.DefaultUnlock;
import app.game.config.GameConfig;
import app.vehicle2.TruckParts;

public abstract class TruckJumpGame {
	/**
	 * Every list argument here has a single entry: monsterTruck twice, carSmall, CLOUD_B and
	 * BLOCK. The 21st argument is 0.85, as in GoatJumpGame.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.truckjump",
		null,
		0,
		"Your monster truck",
		listOf(TruckParts.monsterTruck),
		listOf(TruckParts.monsterTruck),
		null,
		listOf(TruckParts.carSmall),
		listOf(CloudGraphics.CLOUD_B),
		listOf(BlockGraphics.BLOCK),
		DefaultUnlock.EARTH,
		false,
		"You're a monster truck and jump over cars... That's pretty much it.",
		null,
		false,
		false,
		false,
		false,
		false,
		false,
		listOf(0.85d),
		null,
		null,
		0f,
		false,
		true,
		false,
		true,
		null,
		false,
		false
	);
}
