/*
 * Declares the banana grabber GameConfig, with the gorilla sprite as the only entry in both
 * character lists. The banana sprite fills the eighth slot and the bad banana sprite the tenth.
 * Its second argument, "laneJumper", is shared with TaxiEvadeConfig.
 */
package app.retro.games2;

import app.layout.KeyLayouts;
import app.ui.ArrayUtil;
import app.ui.EmptyItems;
import game.sprites.PlayerTag;
import app.game.config.Character;
import app.game.config.GameConfig;
import icons.DefaultUnlock;
import lists.ListFactory;

public abstract class BananaGrabberConfig {
    public static final GameConfig config;

    static {
        Character collector;
        // collector is assigned inside the fifth argument and reused in the sixth; Java evaluates
        // arguments left to right, so both lists hold the gorilla sprite. Among these configs,
        // only this one passes 1.0F as the float argument.
        config = new GameConfig("app.retro.bananagrabber", "laneJumper", 0, null,
                ListFactory.of(collector = PlayerTag.gorillaSprite), ListFactory.of(collector), null,
                ListFactory.of(PlayerTag.bananaSprite), KeyLayouts.urlKeys, ListFactory.of(PlayerTag.badBananaSprite),
                DefaultUnlock.EARTH, false,
                "It's pretty simple: You're a ninja and you're out there to collect as much gold as possible.\nPlease note, it is not real gold, though.",
                null, true, false, true, false, false, false, ArrayUtil.asList(new Double[]{0.33, 0.66}),
                EmptyItems.INSTANCE, null, 1.0F, false, false, false, false, null, false, false, -224575416);
    }
}
