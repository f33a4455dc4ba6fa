/*
 * Builds the all-stars cactus GameConfig, with KeyLayouts.compactKeys serving as both character
 * lists.
 */
package app.retro.games2;

import app.layout.KeyLayouts;
import app.game.config.GameConfig;
import icons.BlockGraphics;
import icons.DefaultUnlock;
import lists.ListFactory;
import powerups.DefaultTags;

import java.util.List;

public abstract class CactusAllStarsConfig {
    public static final GameConfig config;

    static {
        List characters;
        // The starting character is picked at random
        config = new GameConfig("app.retro.cactusallstars", null,
                (int) (Math.random() * (characters = KeyLayouts.compactKeys).size()), null, characters, characters,
                null, KeyLayouts.phoneKeys, KeyLayouts.tabletKeys, ListFactory.of(BlockGraphics.BLOCK),
                DefaultUnlock.EARTH, false, null, null, false, false, false, false, false, false,
                ListFactory.of(DefaultTags.heart), null, null, 0.0F, false, false, false, true, null, false, false,
                -471869366);
    }
}
