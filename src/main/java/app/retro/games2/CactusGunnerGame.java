/*
 * Defines the GameConfig for a cactus shooting game in which the player's sprite is a cactus and
 * the other list holds a dino. It is built once at class initialization.
 */
package app.retro.games2;

import static app.util.ListFactory.listOf;

import game.sprites.DinoGraphics;
import icons.BlockGraphics;
import icons.DefaultUnlock;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import powerups.DefaultTags;
import game.entities.CactusType;

public abstract class CactusGunnerGame {
	/**
	 * The description is three literals joined with +. The second and third begin with \n, so the
	 * text shows as three lines with no trailing newline. Both sprite lists hold only
	 * CactusType.cactus, and the 19th argument is true.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.cactusgunner",
		null,
		0,
		"Your cactus",
		listOf(CactusType.cactus),
		listOf(CactusType.cactus),
		null,
		listOf(DinoGraphics.standingDino),
		KeyLayouts.urlKeys,
		listOf(BlockGraphics.BLOCK),
		DefaultUnlock.EARTH,
		false,
		"For years, the cactuses have been terrorizing the dinosaurs." +
			"\nBut now the tides have turned and the dinos want their revenge..."
			+ "\nThere is only one way for you to survive: RUN (and shoot)",
		null,
		false,
		false,
		false,
		false,
		true,
		false,
		listOf(DefaultTags.heart),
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
