// The app's one chase race state (app.assets.ResourceHolder.icons) under the name T4/GameUiHelpers.kt reads it by.
package game;

import app.assets.ResourceHolder;
import app.game.ChartState;

public abstract class GameModel extends ResourceHolder {
    /**
     * Copies the reference in ResourceHolder.icons at class initialisation, so both names reach
     * the same state object.
     */
    public static final ChartState instance = icons;
}
