/*
 * Builds the Crazy Racer GameConfig once in the static initializer. It turns fixed arrays of
 * VehiclePresets into lists and passes them to the GameConfig constructor, together with a
 * settings key, a picker title and a description. The argument positions line up with those in
 * EmojiRacerGame and PsychedelicRacerGame, and GameList gathers all three.
 */
package app.retro.games;

import common.ListFactory;

import java.util.List;

import app.ui.ArrayUtil;

import app.vehicle.VehiclePresets;

public abstract class CrazyRacerGame {
    public static final app.game.config.GameConfig crazyRacer;

    static {
        app.game.config.Character[] allCharactersArray = {VehiclePresets.BIKER, VehiclePresets.BIKE_FLIPPED, VehiclePresets.BIKE, VehiclePresets.BIKER_SCALED};
        List allCharacters = ArrayUtil.listOf((Object[]) allCharactersArray);

        app.game.config.Character[] startingCharactersArray = {VehiclePresets.BIKER, VehiclePresets.BIKE_FLIPPED};
        List startingCharacters = ArrayUtil.listOf((Object[]) startingCharactersArray);

        // Same four characters, in the same order, as allCharacters; of the three racer configs,
        // this is the only one that passes a list rather than null in the seventh position.
        app.game.config.Character[] unlockableCharactersArray = {VehiclePresets.BIKER, VehiclePresets.BIKE_FLIPPED, VehiclePresets.BIKE, VehiclePresets.BIKER_SCALED};
        List unlockableCharacters = ArrayUtil.listOf((Object[]) unlockableCharactersArray);

        List defaultCharacters = ListFactory.singletonList(VehiclePresets.BIKER);

        app.game.config.Character[] obstaclesArray = {VehiclePresets.CLOUD, VehiclePresets.CLOUD, VehiclePresets.CLOUD_SMALL, VehiclePresets.CLOUD_SMALL};
        List obstacles = ArrayUtil.listOf((Object[]) obstaclesArray);

        List collectibles = ListFactory.singletonList(VehiclePresets.CLOUD);
        app.game.config.Character empty = VehiclePresets.CLOUD;
        String title = "Choose player";
        String setting = "app.retro.crazyracer";

        // Arguments five to ten receive the six lists built above, in declaration order; the
        // trailing integer and the literal flags are passed through unchanged.
        app.game.config.GameConfig crazyRacerGame = new app.game.config.GameConfig(setting, null, 0, title, allCharacters, startingCharacters, unlockableCharacters, defaultCharacters, obstacles, collectibles, empty, false, "Dirt bike riding requires a lot of skill and practice, which can be a fun and rewarding challenge for those who enjoy developing their abilities. Riding a dirt bike requires balance, coordination, and quick reflexes, which can all be improved through regular practice.", null, false, false, false, false, false, false, null, null, null, 0.0F, false, false, false, false, null, false, false, -201340926);

        crazyRacer = crazyRacerGame;
    }
}
