/*
 * Builds the Emoji Racer GameConfig once in the static initializer, using the same constructor
 * layout as CrazyRacerGame. It differs in the settings key, the title "Choose bike", a null in the
 * seventh argument, and cloud presets in the eighth to tenth positions.
 */
package app.retro.games;

import common.ListFactory;

import java.util.List;

import app.ui.ArrayUtil;

import app.vehicle.VehiclePresets;

public abstract class EmojiRacerGame {
    public static final app.game.config.GameConfig emojiRacer;

    static {
        app.game.config.Character distance1 = VehiclePresets.BIKER_SCALED;
        app.game.config.Character distance2 = VehiclePresets.BIKE;
        app.game.config.Character distance3 = VehiclePresets.BIKE_FLIPPED;
        app.game.config.Character character1 = VehiclePresets.BIKER;
        // All four vehicle presets, ordered BIKER_SCALED, BIKE, BIKE_FLIPPED, BIKER; extendedList
        // below holds the same four with the last two swapped.
        app.game.config.Character[] distanceArray = {distance1, distance2, distance3, character1};
        List distanceList = ArrayUtil.listOf((Object[]) distanceArray);

        app.game.config.Character character2 = VehiclePresets.BIKER_SCALED;
        app.game.config.Character character3 = VehiclePresets.BIKE;
        app.game.config.Character character4 = VehiclePresets.BIKER;
        app.game.config.Character character5 = VehiclePresets.BIKE_FLIPPED;

        app.game.config.Character[] extendedCharacters = {character2, character3, character4, character5};
        List extendedList = ArrayUtil.listOf((Object[]) extendedCharacters);

        app.game.config.Character baseCharacter = VehiclePresets.CLOUD_SMALL;
        // Three references to the same CLOUD_SMALL preset; this list fills the slot where
        // CrazyRacerGame passes its one-element default list.
        app.game.config.Character[] baseArray = {baseCharacter, baseCharacter, baseCharacter};
        List baseList = ArrayUtil.listOf((Object[]) baseArray);

        app.game.config.Character cloudCharacter = VehiclePresets.CLOUD;
        app.game.config.Character[] cloudArray = {baseCharacter, baseCharacter, cloudCharacter, cloudCharacter};
        List cloudList = ArrayUtil.listOf((Object[]) cloudArray);

        List cloudList2 = ListFactory.singletonList(cloudCharacter);

        // Shares its trailing integer with PsychedelicRacerGame but not with CrazyRacerGame; the
        // description string and the flag arguments match both other games.
        app.game.config.GameConfig emojiRacerGame = new app.game.config.GameConfig("app.retro.emojiracer", null, 0, "Choose bike", distanceList, extendedList, null, baseList, cloudList, cloudList2, VehiclePresets.CLOUD, false, "Dirt bike riding requires a lot of skill and practice, which can be a fun and rewarding challenge for those who enjoy developing their abilities. Riding a dirt bike requires balance, coordination, and quick reflexes, which can all be improved through regular practice.", null, false, false, false, false, false, false, null, null, null, 0.0F, false, false, false, false, null, false, false, -201340862);
        emojiRacer = emojiRacerGame;
    }
}
