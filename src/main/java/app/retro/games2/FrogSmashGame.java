/*
 * Defines the GameConfig for the frog smashing lane game, with a police car as the player vehicle
 * and frogs as the other sprite. It is built once at class initialization and exposed through a
 * single static field. Most of the declaration is a long multi-paragraph description string.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;
import static app.util.ListFactory.listOf;

import game.sprites.BikeCharacters;
import icons.BlockGraphics;
import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import app.vehicle2.MonsterParts;

public abstract class FrogSmashGame {
	/**
	 * The description is five literals joined with +, each ending in \n, so every paragraph sits
	 * on its own line and the text ends with a newline. The final + "" appends nothing. Since
	 * every part is a literal, Java folds the whole expression into one compile-time constant. The
	 * escaped \" keeps the quoted names inside their literals. Positions 15 to 20 hold true,
	 * false, true, false, false, false, the same pattern as MonsterSmashGame. The 22nd argument is
	 * the four-step fraction list.
	 */
	public static final GameConfig game = new GameConfig(
		"app.retro.frogsmash",
		"laneJumper",
		0,
		"The Frog Smasher",
		listOf(MonsterParts.policeCar),
		listOf(MonsterParts.policeCar),
		null,
		listOf(BikeCharacters.frog),
		KeyLayouts.urlKeys,
		listOf(BlockGraphics.BLOCK),
		BlockGraphics.MARKER,
		true,
		"The world finds itself under the unusual threat of a global frog takeover. This unprecedented crisis begins when a mysterious and powerful amphibian queen, known as \"Hypnotoadora,\" emerges from the depths of the jungle. Hypnotoadora possesses an otherworldly ability to control and command frogs of all species, turning them into her loyal army.\n" +
			"As Hypnotoadora's influence spreads across the globe, frogs start multiplying at an alarming rate. They begin to infiltrate cities, suburbs, and rural areas, causing chaos wherever they go. The frogs organize into massive swarms, taking over parks, streets, and even people's homes. Their croaks and ribbits become an eerie, constant background noise, unsettling humanity.\n" +
			"Amid the amphibian uprising, a group of brave survivors, led by a fearless monster truck enthusiast named Max, devises a daring plan to combat the frog menace. Max has always been a monster truck aficionado, and he knows that his souped-up, heavily armored monster truck, aptly named \"The Frog Smasher,\" might be humanity's last hope.\n" +
			"Max and his team strategically drive The Frog Smasher through frog-infested areas, crushing the amphibian invaders beneath its massive wheels. The monstrous engine roars as it rolls over hordes of frogs, splattering them in all directions. The team makes sure to avoid harming any innocent creatures caught in the crossfire, focusing their efforts solely on the frogs under Hypnotoadora's control.\n" +
			"In this fantastical world overrun by frogs, The Frog Smasher becomes an iconic symbol of hope, and Max's daring efforts inspire humanity to unite against the amphibian threat. Whether they succeed in defeating Hypnotoadora and her frog army remains to be seen, but Max's monster truck proves that even in the most bizarre and seemingly hopeless scenarios, human ingenuity and determination can prevail.\n"
			+ "",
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
