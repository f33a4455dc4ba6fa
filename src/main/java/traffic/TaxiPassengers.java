/*
 * Defines one static Character for the passenger. It uses the "taxi_passenger" drawable for both
 * image arguments and the same numeric settings as the obstacle.
 */
package traffic;

import app.game.config.Character;
import app.game3.ResourceIds;
import app.seltevik.TaxiEvadeApp;

/** The would-be passengers who haunt the taxi in Taxi Evade (one of its two opponents). */
public abstract class TaxiPassengers {
    public static final Character passenger = new Character(ResourceIds.drawableId("taxi_passenger"),
            ResourceIds.drawableId("taxi_passenger"), 0.15, 0.3, false, false, 1.0F, 0.0F, "passenger", null, 0.0,
            0.0, 0.0, false, TaxiEvadeApp.info, null, 0.0, null, 0.0, 2030976);
}
