/*
 * Builds Character entries for vector cars, a police car, a monster truck and three named
 * monsters, all as static finals. The ogre, troll and goblin initializers run before the static
 * block because Java runs static initializers in textual order, and each goes through monster(),
 * which takes both image ids from one name lookup. The static block then gathers four entries, one
 * of them from TaxiTypes, so first use of this class also initializes TaxiTypes.
 */
package app.vehicle2;

import app.game.config.Character;
import app.seltevik.MonsterSmashApp;
import app.seltevik.NightRacerApp;
import app.seltevik.TaxiEvadeApp;
import app.ui.ArrayUtil;

public abstract class MonsterParts {
    public static final Character carVector;
    public static final Character carVectorNoHeat;
    public static final Character carVectorBitmap;
    public static final Character policeCar;
    public static final Character monsterTruckVector;
    public static final Character carVectorPlain;
    /** The monsters of Taxi Evade's choice: placeholder drawables looked up by name. */
    public static final Character ogre = monster("ogre");
    public static final Character troll = monster("troll");
    public static final Character goblin = monster("goblin");

    /** Sized like the police car. */
    private static Character monster(String name) {
        int id = app.game3.ResourceIds.drawableId(name);
        // Unlike policeCar, both image ids are the same and the sixth argument is false.
        return new Character(id, id, 0.15, 0.3, false, false, 1.0F, 0.0F, name, null, 0.0, 0.0, 0.0, false,
                TaxiEvadeApp.info, null, 0.0, null, 0.0, 2030976);
    }

    static {
        carVector = new Character(2131165665, 2131165665, 0.1500000, 0.3000000, false, false, 1.0F, 0.0F, "car", null, 0.0000000, 0.1000000, 0.2000000, false, NightRacerApp.info, null, 0.0000000, "vector", 0.0000000, 1482112);
        // carVectorNoHeat is the only entry here with the fourteenth argument true, and it has no
        // "vector" string.
        carVectorNoHeat = new Character(2131165667, 2131165667, 0.1500000, 0.3000000, false, false, 1.0F, 0.0F, "car", null, 0.0000000, 0.1000000, 0.2000000, true, NightRacerApp.info, null, 0.0000000, null, 0.0000000, 1973632);
        carVectorBitmap = new Character(2131165666, 2131165666, 0.1500000, 0.3000000, false, false, 1.0F, 0.0F, "car", null, 0.0000000, 0.0000000, 0.0000000, false, NightRacerApp.info, null, 0.0000000, "vector", 0.0000000, 1506688);
        // policeCar and monsterTruckVector are the only entries here whose first and second image
        // ids differ, and both set the sixth argument true.
        policeCar = new Character(2131165785, 2131165786, 0.1500000, 0.3000000, false, true, 1.0F, 0.0F, "police car", null, 0.0000000, 0.0000000, 0.0000000, false, TaxiEvadeApp.info, null, 0.0000000, null, 0.0000000, 2030976);
        monsterTruckVector = new Character(2131165740, 2131165741, 0.2200000, 0.3000000, false, true, 1.0F, 0.0F, "monster truck", null, 0.0000000, 0.0000000, 0.0000000, false, MonsterSmashApp.info, null, 0.0000000, null, 0.0000000, 2030976);
        carVectorPlain = new Character(2131165787, 2131165787, 0.1500000, 0.3000000, false, false, 1.0F, 0.0F, "car", null, 0.0000000, 0.0000000, 0.0000000, false, NightRacerApp.info, null, 0.0000000, null, 0.0000000, 2030976);

        // Reading TaxiTypes.taxiVehicle here forces TaxiTypes to initialize if it has not yet done
        // so.
        Character[] parts = new Character[4];
        parts[0] = carVector;
        parts[1] = carVectorPlain;
        parts[2] = monsterTruckVector;
        parts[3] = TaxiTypes.taxiVehicle;
        ArrayUtil.toList(parts);
    }
}
