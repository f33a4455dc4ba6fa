/*
 * Defines the lane-based car crash game's GameConfig, built once at class initialization. Its
 * description comes from the shared TextConstants.description constant.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import icons.BlockGraphics;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import app.game.config.TextConstants;
import app.vehicle2.MonsterParts;

public abstract class CarCrashGame {
	/**
	 * The fifth argument lists four vehicles; the sixth is the same list without policeCar. The
	 * eighth has three entries led by carVectorBitmap. The 21st argument is null, and the 22nd
	 * holds four fractions from 0 to 1 in steps of about a third.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.carcrash",
		"laneJumper",
		0,
		"Your car",
		toList(MonsterParts.carVector, MonsterParts.carVectorNoHeat, MonsterParts.monsterTruckVector, MonsterParts.policeCar),
		toList(MonsterParts.carVector, MonsterParts.carVectorNoHeat, MonsterParts.monsterTruckVector),
		null,
		toList(MonsterParts.carVectorBitmap, MonsterParts.carVectorNoHeat, MonsterParts.carVector),
		KeyLayouts.urlKeys,
		listOf(BlockGraphics.BLOCK),
		BlockGraphics.MARKER,
		false,
		TextConstants.description,
		null,
		true,
		true,
		false,
		false,
		true,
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
