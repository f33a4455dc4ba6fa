/*
 * Defines the tunnel dig GameConfig. It has a single dwarf character, coins, one cloud and
 * road-block tiles. Its action is BulletAction.spawnAction, and it takes MinerQuotes.quotes
 * through ListFactory.copyOf.
 */
package app.retro.games2;

import app.ui.ArrayUtil;
import app.game.config.Character;
import app.game.config.GameConfig;
import game.entities.CreatureTypes;
import icons.BlockGraphics;
import icons.CloudGraphics;
import icons.DefaultUnlock;
import lists.ListFactory;

public abstract class TunnelDigConfig {
    public static final GameConfig config;

    static {
        // A rock character is built here but not kept
        new Character(2131165643, 2131165643, 0.2, 0.2, true, false, 1.0F, 0.0F, "rock", null, 0.0, 0.0, 0.0, false,
                null, null, 0.0, null, 0.0, 2096544);
        // Reading MinerQuotes.quotes here runs MinerQuotes' static initializer first if it has not
        // run yet. The list {0.42, 0.6} matches the two depth ranges that spawnAction chooses
        // between for its Earth objects. Only this config fills the slot after the four booleans
        // and sets the two booleans that follow it to true.
        config = new GameConfig("app.retro.tunneldig", null, 0, "Your dwarf", ListFactory.of(CreatureTypes.dwarfA),
                null, null, ListFactory.of(CreatureTypes.coin), ListFactory.of(CloudGraphics.CLOUD_A),
                ListFactory.of(BlockGraphics.ROAD_BLOCK), DefaultUnlock.EARTH, false,
                "Why dig holes?\nOne of the primary reasons dwarves dig holes is their expertise in mining and extracting valuable resources from the depths of the earth. Their stout and sturdy physiques, combined with their innate knowledge of geological formations, allow them to navigate through complex tunnels and caverns with ease. Dwarves possess an uncanny ability to identify rich mineral veins, such as ores and gemstones, that lie concealed beneath the surface. By diligently excavating tunnels and burrows, they gain access to these precious materials, which are then utilized in their intricate craftsmanship.",
                null, false, false, false, false, false, false, ArrayUtil.asList(new Double[]{0.42, 0.6}), null,
                BulletAction.spawnAction, 0.0F, false, false, false, false, ListFactory.copyOf(MinerQuotes.quotes),
                true, true, 323471458);
    }
}
