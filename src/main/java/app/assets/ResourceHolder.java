package app.assets;

import charts.ChartState;

/**
 * Holds one shared ChartState for the whole app, created once at class load.
 */
public abstract class ResourceHolder {
   public static final ChartState icons = new ChartState();
}
