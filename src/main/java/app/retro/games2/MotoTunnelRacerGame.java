/*
 * Defines the GameConfig for a motorbike tunnel racer on the laneJumperTunnel setting, built once
 * at class initialization.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import icons.BlockGraphics;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import app.vehicle2.BikeParts;
import app.ui.Orientation;

public abstract class MotoTunnelRacerGame {
	/**
	 * Both player lists hold carClassic and carSport, and the eighth argument lists three further
	 * BikeParts. The 22nd argument is Orientation.DEFAULT, preceded by the four-step fraction
	 * list. GiraffeRacerGame repeats this description word for word.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.mototunnelracer",
		"laneJumperTunnel",
		0,
		"Your bike",
		toList(BikeParts.carClassic, BikeParts.carSport),
		toList(BikeParts.carClassic, BikeParts.carSport),
		null,
		toList(BikeParts.carCompact, BikeParts.carBasic, BikeParts.carStandard),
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
