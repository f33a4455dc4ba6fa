/*
 * Static pass-throughs to the view configuration's scaled maximum and minimum fling velocities for
 * a given input device and axis pair.
 */
package app.view.compat2;

import android.view.ViewConfiguration;

public abstract class FlingVelocities {
    public static int getMaxFlingVelocity(ViewConfiguration configuration, int deviceId, int axisFrom, int axisTo) {
        return configuration.getScaledMaximumFlingVelocity(deviceId, axisFrom, axisTo);
    }

    public static int getMinFlingVelocity(ViewConfiguration configuration, int deviceId, int axisFrom, int axisTo) {
        return configuration.getScaledMinimumFlingVelocity(deviceId, axisFrom, axisTo);
    }
}
