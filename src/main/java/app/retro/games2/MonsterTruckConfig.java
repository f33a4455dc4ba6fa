/*
 * Holds the monster truck GameConfig, with the monster truck as the only character and the basic
 * and standard cars in the eighth slot.
 */
package app.retro.games2;

import app.ui.ArrayUtil;
import app.game.config.Character;
import app.game.config.GameConfig;
import app.vehicle2.BikeParts;
import app.vehicle2.TruckParts;
import icons.BlockGraphics;
import icons.CloudGraphics;
import icons.DefaultUnlock;
import lists.ListFactory;

public abstract class MonsterTruckConfig {
    public static final GameConfig config;

    static {
        Character pickup;
        Character cloud;
        // pickup and cloud are assigned inside the argument expressions and reused right after.
        // Left-to-right evaluation means the cloud list holds CloudGraphics.CLOUD_A twice. The
        // twelfth argument is true here and in TunnelRacerConfig only, and the three slots from
        // the doubles list through the action are all null.
        config = new GameConfig("app.retro.monstertruck", null, 0, null, ListFactory.of(pickup = TruckParts.monsterTruck),
                ListFactory.of(pickup), null, ArrayUtil.asList(new Character[]{BikeParts.carBasic, BikeParts.carStandard}),
                ArrayUtil.asList(new Character[]{cloud = CloudGraphics.CLOUD_A, cloud}),
                ListFactory.of(BlockGraphics.BLOCK), DefaultUnlock.EARTH, true,
                "Ok, for some reason you are a goat. And not just any goat, but a very, very evil goat.\nUnderstandably, all kinds of creatures are trying to get you, but you might as well run away from them as long as you can.",
                null, false, false, false, false, false, false, null, null, null, 0.0F, false, false, false, false,
                null, false, false, -201342902);
    }
}
