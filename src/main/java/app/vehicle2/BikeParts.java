/*
 * Seven Character entries for cars and motorbikes, each built once in the static initializer and
 * never reassigned. The entries share most arguments and differ in their two image ids, two size
 * values, a float that is either -1.0F or 1.0F, a label, the app info they are tied to, an
 * optional extra string and the last int.
 */
package app.vehicle2;

import app.game.config.Character;
import app.seltevik.MotoTunnelRacerApp;
import app.seltevik.TunnelRacerApp;
import app.seltevik.CactusPremiumApp;

public abstract class BikeParts {
    public static final Character carBasic;
    public static final Character carStandard;
    public static final Character carCompact;
    public static final Character carSport;
    public static final Character carClassic;
    public static final Character motorbikeBasic;
    public static final Character motorbikeBitmap;

    static {
        // carBasic, carStandard and carCompact use -1.0F where the other four entries use 1.0F,
        // and all three are tied to CactusPremiumApp.info.
        carBasic = new Character(2131165662, 2131165662, 0.2500000, 0.2000000, false, false, -1.0F, 0.0F, "car", null, 0.0000000, 0.0000000, 0.0000000, false, CactusPremiumApp.info, null, 0.0000000, null, 0.0000000, 2030976);
        carStandard = new Character(2131165661, 2131165661, 0.2500000, 0.2000000, false, false, -1.0F, 0.0F, "car", null, 0.0000000, 0.0000000, 0.0000000, false, CactusPremiumApp.info, null, 0.0000000, null, 0.0000000, 2031008);
        carCompact = new Character(2131165663, 2131165663, 0.2500000, 0.2000000, false, false, -1.0F, 0.0F, "car", null, 0.0000000, 0.0000000, 0.0000000, false, CactusPremiumApp.info, null, 0.0000000, null, 0.0000000, 2031008);
        carSport = new Character(2131165660, 2131165660, 0.2500000, 0.2000000, false, false, 1.0F, 0.0F, "car", null, 0.0000000, 0.0000000, 0.0000000, false, TunnelRacerApp.info, null, 0.0000000, null, 0.0000000, 2030976);
        carClassic = new Character(2131165658, 2131165658, 0.2500000, 0.2000000, false, false, 1.0F, 0.0F, "car", null, 0.0000000, 0.0000000, 0.0000000, false, TunnelRacerApp.info, null, 0.0000000, null, 0.0000000, 2031008);
        // The motorbike entries use a smaller first size value than the cars here, 0.125 and 0.1
        // against 0.25.
        motorbikeBasic = new Character(2131165763, 2131165763, 0.1250000, 0.2500000, false, false, 1.0F, 0.0F, "motorbike", null, 0.0000000, 0.0000000, 0.0000000, false, CactusPremiumApp.info, null, 0.0000000, null, 0.0000000, 2030976);
        // The only entry in this class with a non-null extra string ("bitmap"), and the only one
        // tied to MotoTunnelRacerApp.info.
        motorbikeBitmap = new Character(2131165640, 2131165640, 0.1000000, 0.2500000, false, false, 1.0F, 0.0F, "motorbike", null, 0.0000000, 0.0000000, 0.0000000, false, MotoTunnelRacerApp.info, null, 0.0000000, "bitmap", 0.0000000, 1506720);
    }
}
