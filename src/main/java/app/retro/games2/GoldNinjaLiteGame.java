/*
 * Defines the ninja gold-collecting lane game's GameConfig, built once at class initialization.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;

import game.sprites.PlayerTag;
import icons.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import app.ui.Orientation;
import game.entities.CreatureTypes;

public abstract class GoldNinjaLiteGame {
	/**
	 * The third argument is 10. The tenth is emailKeys where most configs pass a block list. The
	 * 22nd is Orientation.DEFAULT, and the 24th is 1f rather than 0f. The fraction list keeps only
	 * the two inner values, 0.33 and 0.66.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.goldninjalite",
		"laneJumper",
		10,
		null,
		KeyLayouts.portraitKeys,
		toList(CreatureTypes.ninja, CreatureTypes.worker, CreatureTypes.dwarfD, PlayerTag.gorillaSprite),
		null,
		KeyLayouts.symbolKeys,
		KeyLayouts.urlKeys,
		KeyLayouts.emailKeys,
		DefaultUnlock.EARTH,
		false,
		"It's pretty simple: You're a ninja and you're out there to collect as much gold as possible.\n" +
			"Please note, it is not real gold, though.",
		null,
		true,
		false,
		true,
		false,
		false,
		false,
		toList(0.33d, 0.66d),
		Orientation.DEFAULT,
		null,
		1f,
		false,
		false,
		true,
		false,
		null,
		false,
		false
	);
}
