package app.retro.games2;

import static app.util.ListFactory.listOf;

import app.graphics.BlockGraphics;
import app.graphics.CloudGraphics;
import app.graphics.DefaultUnlock;
import app.game.config.GameConfig;
import app.parts.TruckParts;

/**
 * Holds the static configuration for the truck jump game.
 */
public abstract class TruckJumpGame {
	/**
	 * Uses single truck parts, a single cloud and the single value 0.85, matching the goat jump
	 * setup.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.truckjump",
		null,
		0,
		"Your monster truck",
		listOf(TruckParts.part1),
		listOf(TruckParts.part1),
		null,
		listOf(TruckParts.part2),
		listOf(CloudGraphics.cloud2),
		listOf(BlockGraphics.block2),
		DefaultUnlock.unlock,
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
