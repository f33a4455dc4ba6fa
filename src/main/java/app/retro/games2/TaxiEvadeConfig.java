/*
 * Assembles the taxi evade GameConfig from named locals. It has ten characters, whose first two,
 * the taxi and the ogre, also form the second list. A passenger and an obstacle fill the eighth
 * slot, with the URL key layout and a single block tile. BlockGraphics.MARKER goes where most
 * configs pass DefaultUnlock.EARTH.
 */
package app.retro.games2;

import app.layout.KeyLayouts;
import app.ui.ArrayUtil;
import app.ui.EmptyItems;
import game.sprites.BasicCharacters;
import game.sprites.DinoGraphics;
import game.sprites.GoatCharacters;
import app.game.config.Character;
import app.game.config.GameConfig;
import game.entities.CreatureTypes;
import app.vehicle2.BikeParts;
import app.vehicle2.MonsterParts;
import app.vehicle2.TaxiTypes;
import icons.BlockGraphics;
import lists.ListFactory;
import traffic.TaxiObstacles;
import traffic.TaxiPassengers;

import java.util.List;

public abstract class TaxiEvadeConfig {
    public static final GameConfig config;

    static {
        Character taxi = TaxiTypes.taxiVehicle;
        Character ogre = MonsterParts.ogre;
        // The taxi sits at index 0, the value passed as the third argument.
        List characters = ArrayUtil.asList(new Character[]{taxi, ogre, MonsterParts.troll, MonsterParts.goblin,
                BikeParts.carClassic, DinoGraphics.brachio, GoatCharacters.goat, BasicCharacters.runner,
                CreatureTypes.ninja, CreatureTypes.dwarfC});
        // Uses the same taxi and ogre objects as the first two entries of characters, so both
        // lists refer to the same Character instances.
        List leadCharacters = ArrayUtil.asList(new Character[]{taxi, ogre});
        List obstacles = ArrayUtil.asList(new Character[]{TaxiPassengers.passenger, TaxiObstacles.obstacle});
        List keyLayout = KeyLayouts.urlKeys;
        List blockTiles = ListFactory.of(BlockGraphics.BLOCK);
        Character wallTile = BlockGraphics.MARKER;
        EmptyItems empty = EmptyItems.INSTANCE;
        // Four values stepped in thirds from 0.0 to 1.0.
        List difficultyLevels = ArrayUtil.asList(new Double[]{0.0, 0.33, 0.66, 1.0});
        // empty goes in the twenty-first slot and the four-value list in the twenty-second, the
        // reverse of TunnelRacerConfig. As in that config, the first two of the six booleans are
        // true.
        config = new GameConfig("app.retro.taxievade", "laneJumper", 0, "Your car", characters, leadCharacters, null,
                obstacles, keyLayout, blockTiles, wallTile, false,
                "...this is based on a true story...\nYou wake up as a taxi driver and are haunted by potential passengers.\nTry to evade them for as long as you can!",
                null, true, true, false, false, false, false, empty, difficultyLevels, null, 0.0F, false, false, false,
                false, null, false, false, -207863744);
    }
}
