package app.vehicle;

import app.game.config.Character;
import app.seltevik.CactusPremiumApp;

public abstract class VehiclePresets {
    /**
     * The flipped copy differs only in its mirrored flag, its "vector" label and its last field.
     */
    public static final Character BIKE = new Character(2131165639, 2131165639, 0.0d, 0.0d, false, false, -1.0F, 0.0F, "bike", null, 0.0d, 0.0d, 0.0d, false, CactusPremiumApp.info, null, 0.0d, null, 0.0d, 2031020);
    public static final Character BIKE_FLIPPED = new Character(2131165639, 2131165639, 0.0d, 0.0d, true, false, -1.0F, 0.0F, "bike", null, 0.0d, 0.0d, 0.0d, false, CactusPremiumApp.info, null, 0.0d, "vector", 0.0d, 1506732);

    static {
        // monster truck preset, created but not stored
        new Character(2131165759, 2131165760, 0.0d, 0.0d, false, false, -1.0F, 0.0F, "monster truck", null, 0.0d, 0.0d, 0.0d, true, CactusPremiumApp.info, null, 0.0d, "vector", 0.0d, 1473964);
    }

    public static final Character BIKER = new Character(2131165761, 2131165762, 0.0d, 0.0d, false, false, -1.0F, 0.0F, "biker", null, 0.0d, 0.0d, 0.0d, false, CactusPremiumApp.info, null, 0.0d, "vector", 0.0d, 1506748);
    /**
     * Unlike BIKER it has a size of its own: 0.2 high and 0.25 wide.
     */
    public static final Character BIKER_SCALED = new Character(2131165707, 2131165707, 0.2d, 0.25d, false, false, -1.0F, 0.0F, "biker", null, 0.0d, 0.0d, 0.0d, false, CactusPremiumApp.info, null, 0.0d, "vector", 0.0d, 1506720);
    /**
     * Clouds belong to no app; the first one is animated and named "clouds" in the plural, the
     * small one is twice its size.
     */
    public static final Character CLOUD = new Character(2131165672, 2131165672, 0.04d, 0.08d, true, false, 0.0F, 0.0F, "cloud", "clouds", 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, "vector", 0.0d, 1571296);
    public static final Character CLOUD_SMALL = new Character(2131165673, 2131165673, 0.08d, 0.16d, false, false, 0.0F, 0.0F, "cloud", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, "vector", 0.0d, 1572320);
}
