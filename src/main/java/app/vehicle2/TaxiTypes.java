/*
 * Holds one taxi Character entry, built once when the class initializes and also read by
 * MonsterParts.
 */
package app.vehicle2;

import app.game.config.Character;
import app.seltevik.TaxiEvadeApp;

public abstract class TaxiTypes {
    public static final Character taxiVehicle;

    static {
        taxiVehicle = new Character(2131165798, 2131165798, 0.1500000, 0.3000000, false, true, 1.0F, 0.0F, "taxi", null, 0.0000000, 0.1000000, 0.2000000, false, TaxiEvadeApp.info, null, 0.0000000, null, 0.0000000, 2006400);
    }
}
