/*
 * Holds the cactus game GameConfig, whose second list fixes eight characters in array order,
 * starting with the cowboy.
 */
package app.retro.games2;

import app.layout.KeyLayouts;
import app.ui.ArrayUtil;
import game.sprites.BasicCharacters;
import game.sprites.DinoGraphics;
import characters.PeopleCharacters;
import app.game.config.Character;
import app.game.config.GameConfig;
import icons.BlockGraphics;
import icons.DefaultUnlock;
import lists.ListFactory;
import powerups.DefaultTags;

public abstract class CactusGameConfig {
    /**
     * Differs from CactusClassicConfig only in the id, the final int and a null fourteenth
     * argument. The list {1.0, 1.5} sits where TaxiEvadeConfig passes its four-value list, and, as
     * in BirdHuntConfig, of(DefaultTags.heart) comes just before it.
     */
    public static final GameConfig config = new GameConfig("app.retro.cactusgame", null, 0, null,
            KeyLayouts.landscapeKeys,
            ArrayUtil.asList(new Character[]{PeopleCharacters.cowboy, DinoGraphics.raptor, BasicCharacters.jumper,
                    PeopleCharacters.prisoner, DinoGraphics.trex, PeopleCharacters.sheriff, DinoGraphics.stego,
                    PeopleCharacters.miner}),
            KeyLayouts.compactKeys, KeyLayouts.numericKeys, KeyLayouts.urlKeys, ListFactory.of(BlockGraphics.BLOCK),
            DefaultUnlock.EARTH, false, null, null, false, false, false, false, false, false,
            ListFactory.of(DefaultTags.heart), ArrayUtil.asList(new Double[]{1.0, 1.5}), null, 0.0F, false, false,
            false, true, null, false, false, -476063734);
}
