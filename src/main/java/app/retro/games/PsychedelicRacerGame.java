/*
 * Builds the Psychedelic Racer GameConfig once in the static initializer, following
 * EmojiRacerGame's argument layout. It differs in the settings key and the title "Your bike",
 * passes null in the seventh position, and puts cloud presets in the eighth to tenth.
 */
package app.retro.games;

import common.ListFactory;

import java.util.List;

import app.ui.ArrayUtil;

import app.vehicle.VehiclePresets;

public abstract class PsychedelicRacerGame {
    public static final app.game.config.GameConfig psychedelicRacer;

    static {
        app.game.config.Character distObstacles1 = VehiclePresets.BIKE;
        app.game.config.Character distObstacles2 = VehiclePresets.BIKE_FLIPPED;
        app.game.config.Character distObstacles3 = VehiclePresets.BIKER_SCALED;
        // Fifth argument: the four vehicle presets in the order BIKE, BIKE_FLIPPED, BIKER_SCALED,
        // BIKER.
        app.game.config.Character[] distObstaclesArray = {distObstacles1, distObstacles2, distObstacles3, VehiclePresets.BIKER};
        List distObstaclesList = ArrayUtil.listOf((Object[]) distObstaclesArray);

        app.game.config.Character new1 = VehiclePresets.BIKER;
        app.game.config.Character new2 = VehiclePresets.BIKE;
        app.game.config.Character new3 = VehiclePresets.BIKER_SCALED;
        app.game.config.Character new4 = VehiclePresets.BIKE_FLIPPED;

        // The array order comes from the positions in the initializer, not from the variable
        // numbering: BIKER_SCALED, BIKE, BIKER, BIKE_FLIPPED.
        app.game.config.Character[] newArrayOfCharacters = {new3, new2, new1, new4};
        List newListOfCharacters = ArrayUtil.listOf((Object[]) newArrayOfCharacters);

        app.game.config.Character cloud1 = VehiclePresets.CLOUD_SMALL;
        app.game.config.Character[] cloudArray1 = {cloud1, cloud1, cloud1};
        List cloudList = ArrayUtil.listOf((Object[]) cloudArray1);

        app.game.config.Character cloud2 = VehiclePresets.CLOUD;
        // Ninth argument: two CLOUD_SMALL followed by two CLOUD, the same sequence EmojiRacerGame
        // passes.
        app.game.config.Character[] cloudArray2 = {cloud1, cloud1, cloud2, cloud2};
        List extendedCloudList = ArrayUtil.listOf((Object[]) cloudArray2);

        // A single CLOUD goes in the tenth position, where CrazyRacerGame passes its collectibles
        // list.
        List defaultCharactersList = ListFactory.singletonList(cloud2);

        // Every argument other than the settings key, the title and the lists matches
        // EmojiRacerGame's call, including the trailing integer.
        app.game.config.GameConfig psychRacerGame = new app.game.config.GameConfig("app.retro.psychedelicracer", null, 0, "Your bike", distObstaclesList, newListOfCharacters, null, cloudList, extendedCloudList, defaultCharactersList, VehiclePresets.CLOUD, false, "Dirt bike riding requires a lot of skill and practice, which can be a fun and rewarding challenge for those who enjoy developing their abilities. Riding a dirt bike requires balance, coordination, and quick reflexes, which can all be improved through regular practice.", null, false, false, false, false, false, false, null, null, null, 0.0F, false, false, false, false, null, false, false, -201340862);
        psychedelicRacer = psychRacerGame;
    }
}
