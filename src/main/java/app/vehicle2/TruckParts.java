/*
 * Two vehicle Character entries, each created once in the static initializer.
 */
package app.vehicle2;

import app.game.config.Character;
import app.seltevik.MonsterTruckJumpApp;
import app.seltevik.CactusPremiumApp;

public abstract class TruckParts {
    public static final Character monsterTruck;
    public static final Character carSmall;

    static {
        // monsterTruck has distinct first and second image ids and uses -1.0F where carSmall uses
        // 1.0F.
        monsterTruck = new Character(2131165759, 2131165760, 0.2000000, 0.3000000, false, false, -1.0F, 0.0F, "monster truck", null, 0.0000000, 0.0000000, 0.0000000, false, MonsterTruckJumpApp.info, null, 0.0000000, null, 0.0000000, 1998240);
        // carSmall has the smallest size values across these vehicle classes, 0.07 and 0.15, and
        // sets the fourteenth argument true.
        carSmall = new Character(2131165664, 2131165664, 0.0700000, 0.1500000, false, false, 1.0F, 0.0F, "car", null, 0.0000000, 0.0000000, 0.0000000, true, CactusPremiumApp.info, null, 0.0000000, null, 0.0000000, 1998208);
    }
}
