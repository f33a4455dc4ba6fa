/*
 * Holds one ChartState shared through a static final field, created at class load.
 */
package app.assets;

import app.game.ChartState;

public abstract class ResourceHolder {
   public static final ChartState icons = new ChartState();
}
