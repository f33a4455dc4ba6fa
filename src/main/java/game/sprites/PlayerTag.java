/*
 * Holds six shared Character constants for bird, gorilla, banana and giraffe sprites. There is no
 * static block, so none of these are passed to ArrayUtil.register here.
 */
package game.sprites;

import app.game.config.Character;
import app.seltevik.BirdHuntApp;
import app.seltevik.CactusEmojiWorldApp;
import app.seltevik.CactusRunApp;

public abstract class PlayerTag {
   /**
    * birdSprite is the only constant here with a nonzero value (.5) after its app info. Its last
    * argument also differs from the 1998240 shared by the other five.
    */
   public static final Character birdSprite =
            new Character(2131165641, 2131165642,
                    .2, .25, false, false, 1.0F, 0.0F,
                    "bird", null, 0.0, 0.0, 0.0, false,
                    BirdHuntApp.info, null, .5, null, 0.0, 1768832);
   public static final Character gorillaSprite =
            new Character(2131165736, 2131165737,
                    .2, .25, false, false, 1.0F, 0.0F,
                    "gorilla", null, 0.0, 0.0, 0.0, false,
                    CactusRunApp.info, null, 0.0, null, 0.0, 1998240);
    /**
     * Repeats gorillaSprite's first id in both id slots, where gorillaSprite uses two different
     * ids; every other argument matches.
     */
    public static final Character gorillaAltSprite =
            new Character(2131165736, 2131165736,
                    .2, .25, false, false, 1.0F, 0.0F,
                    "gorilla", null, 0.0, 0.0, 0.0, false,
                    CactusRunApp.info, null, 0.0, null, 0.0, 1998240);
    /**
     * Both banana constants belong to the gorilla's app, Cactus Run.
     */
    public static final Character bananaSprite =
            new Character(2131165635, 2131165635,
                    .2, .25, false, false, 1.0F, 0.0F,
                    "banana", null, 0.0, 0.0, 0.0, false,
                    CactusRunApp.info, null, 0.0, null, 0.0, 1998240);
    public static final Character badBananaSprite =
            new Character(2131165633, 2131165633,
                    .2, .25, false, false, 1.0F, 0.0F,
                    "bad banana", null, 0.0, 0.0, 0.0, false,
                    CactusRunApp.info, null, 0.0, null, 0.0, 1998240);
    /**
     * Only giraffeSprite sets the fourteenth argument to true and uses .3 and .2 for its third and
     * fourth. It is tied to CactusEmojiWorldApp rather than CactusRunApp.
     */
    public static final Character giraffeSprite =
            new Character(2131165729, 2131165730,
                    .3, .2, false, false, 1.0F, 0.0F,
                    "giraffe", null, 0.0, 0.0, 0.0, true,
                    CactusEmojiWorldApp.info, null, 0.0, null, 0.0, 1998240);


}
