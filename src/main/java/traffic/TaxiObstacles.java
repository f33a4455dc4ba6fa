/*
 * Defines one static Character for the road obstacle. It uses the "taxi_obstacle" drawable for
 * both image arguments and the same numeric settings as the passenger.
 */
package traffic;

import app.game.config.Character;
import app.game3.ResourceIds;
import app.seltevik.TaxiEvadeApp;

/** The obstacle on Taxi Evade's road (its other opponent besides the passengers). */
public abstract class TaxiObstacles {
    public static final Character obstacle = new Character(ResourceIds.drawableId("taxi_obstacle"),
            ResourceIds.drawableId("taxi_obstacle"), 0.15, 0.3, false, false, 1.0F, 0.0F, "obstacle", null, 0.0,
            0.0, 0.0, false, TaxiEvadeApp.info, null, 0.0, null, 0.0, 2030976);
}
