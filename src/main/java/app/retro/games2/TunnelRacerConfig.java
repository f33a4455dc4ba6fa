/*
 * Builds the tunnel racer GameConfig, with two cars as characters, three other cars as the
 * obstacles list and its description taken from TextConstants.description.
 */
package app.retro.games2;

import app.layout.KeyLayouts;
import app.ui.ArrayUtil;
import app.ui.EmptyItems;
import app.game.config.Character;
import app.game.config.GameConfig;
import app.game.config.TextConstants;
import app.vehicle2.BikeParts;
import icons.BlockGraphics;
import lists.ListFactory;

import java.util.List;

public abstract class TunnelRacerConfig {
    public static final GameConfig config;

    static {
        Character tandem = BikeParts.carClassic;
        Character racer = BikeParts.carSport;
        // characters and leadCharacters hold the same two cars but come from separate asList
        // calls.
        List characters = ArrayUtil.asList(new Character[]{tandem, racer});
        List leadCharacters = ArrayUtil.asList(new Character[]{tandem, racer});
        List obstacles = ArrayUtil.asList(new Character[]{BikeParts.carCompact, BikeParts.carBasic, BikeParts.carStandard});
        List keyLayout = KeyLayouts.urlKeys;
        List blockTiles = ListFactory.of(BlockGraphics.BLOCK);
        Character wallTile = BlockGraphics.MARKER;
        String description = TextConstants.description;
        List difficultyLevels = ArrayUtil.asList(new Double[]{0.0, 0.33, 0.66, 1.0});
        EmptyItems empty = EmptyItems.INSTANCE;
        // The second argument is "laneJumperTunnel", not the "laneJumper" used by TaxiEvadeConfig
        // and BananaGrabberConfig. Here difficultyLevels comes before empty, the opposite order to
        // TaxiEvadeConfig. The fourth of the six booleans is true only in this config.
        config = new GameConfig("app.retro.tunnelracer", "laneJumperTunnel", 0, "Your vehicle", characters,
                leadCharacters, null, obstacles, keyLayout, blockTiles, wallTile, true, description, null, true, true,
                false, true, false, false, difficultyLevels, empty, null, 0.0F, false, false, false, false, null,
                false, false, -208125888);
    }
}
