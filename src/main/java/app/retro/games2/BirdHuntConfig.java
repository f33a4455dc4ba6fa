/*
 * Holds the bird hunt GameConfig. Its action slot holds BulletAction.bulletsAction, so invoking
 * that action sets the bullet count to 50 and adds two Dino objects to the horde.
 */
package app.retro.games2;

import game.sprites.PlayerTag;
import app.game.config.GameConfig;
import game.entities.WeaponTypes;
import icons.BlockGraphics;
import icons.CloudGraphics;
import icons.DefaultUnlock;
import lists.ListFactory;
import powerups.DefaultTags;

public abstract class BirdHuntConfig {
    /**
     * The rifle is the only entry in the first list, and the second list is null, unlike configs
     * that repeat the same character there. The two trues at the end of the six-boolean run, and
     * the true in second place of the four booleans after the float, appear in no other config
     * here.
     */
    public static final GameConfig config = new GameConfig("app.retro.birdhunt", null, 0, "Get huntin'!",
            ListFactory.of(WeaponTypes.rifle), null, null, ListFactory.of(PlayerTag.birdSprite),
            ListFactory.of(CloudGraphics.CLOUD_A), ListFactory.of(BlockGraphics.BLOCK), DefaultUnlock.EARTH, false,
            "Why hunt birds?\nSport and recreation: Bird hunting can be seen as a recreational activity and a traditional form of outdoor sport. For some individuals, the pursuit of game birds provides a challenging and immersive experience that connects them with nature.\n\nWildlife management and population control: In some cases, hunting is used as a management tool to control bird populations and maintain a balance between species and their habitats. Overpopulation of certain bird species can lead to ecological imbalances, impacting other wildlife and ecosystems.\n\nFood and sustenance: In certain cultures or rural areas, hunting birds may be a means of acquiring food. Traditional practices in some communities involve hunting birds for sustenance, cultural rituals, or as a source of protein.",
            null, false, false, false, false, true, true, ListFactory.of(DefaultTags.heart), null,
            BulletAction.bulletsAction, 0.0F, false, true, false, false, null, false, false, -213399454);
}
