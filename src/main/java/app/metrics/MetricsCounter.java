/*
 * Shared instance whose getCount returns SystemCompat.getExtensionVersionCurrent() directly and
 * keeps no count of its own.
 */
package app.metrics;

import app.platform.SystemCompat;

public final class MetricsCounter {
    public static final MetricsCounter INSTANCE = new MetricsCounter();

    public final int getCount() {
        return SystemCompat.getExtensionVersionCurrent();
    }
}
