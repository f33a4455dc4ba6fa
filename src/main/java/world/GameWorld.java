// The racer's world (app.ui2.SensorState) under the name T4/GameUiHelpers.kt reads it by: gameState is its one session
// (SensorState.sharedHelper), scene its race (SensorState.sampler), whose entities are the race's moving objects.
package world;

import app.game2.GameSession;
import app.game2.RaceState;
import app.ui2.SensorState;

public abstract class GameWorld extends SensorState {
    /**
     * Both fields are copied from SensorState's statics when this class is initialised; a later
     * reassignment there is not reflected here.
     */
    public static final GameSession gameState = sharedHelper;
    public static final RaceState scene = sampler;
}
