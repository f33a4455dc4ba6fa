// Stand-in: an R8-merged Google Mobile Ads Runnable under the name T4/GameUiHelpers.kt's executeAdLogIfEnabled makes it
// by: kind 1 logs a telemetry event on the manager: the source's parameters (the manager's own without a source), the
// "action" set to the event's code name, then each extra (first, second) pair as a parameter.
package telemetry;

import android.util.Pair;

import com.google.android.gms.internal.ads.Wj;
import com.google.android.gms.internal.ads.bk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TelemetryTask implements Runnable {
    public final bk manager;
    public final Wj source;
    public final String eventCodeName;
    public final Pair<?, ?>[] extras;
    public final int kind;

    public TelemetryTask(bk manager, Wj source, String eventCodeName, Pair<?, ?>[] extras, int kind) {
        this.manager = manager;
        this.source = source;
        this.eventCodeName = eventCodeName;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("no telemetry task of kind " + kind);
        }
        Map<String, String> event = new LinkedHashMap<>(source != null ? source.params : manager.params);
        put(event, "action", eventCodeName);
        for (Pair<?, ?> extra : extras) {
            put(event, (String) extra.first, (String) extra.second);
        }
        manager.log(event);
    }

    /** A parameter with an empty key or value is left out. */
    private static void put(Map<String, String> event, String key, String value) {
        if (key != null && !key.isEmpty() && value != null && !value.isEmpty()) {
            event.put(key, value);
        }
    }
}
