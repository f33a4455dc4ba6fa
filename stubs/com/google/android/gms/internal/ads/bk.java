// Stand-in: Google Mobile Ads' GMA SIG telemetry manager under its R8-shortened name: its own base parameters, and
// log(event) which records an event's parameters (the SDK would ping them to its server; the stand-in keeps them in
// order and writes them to the log).
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class bk {
    /** Parameters of events logged without a source. */
    public final Map<String, String> params = new ConcurrentHashMap<>();
    /** The events logged so far. */
    public final List<Map<String, String>> logged = Collections.synchronizedList(new ArrayList<>());

    public void log(Map<String, String> event) {
        logged.add(event);
        Log.d("Ads", "GMA SIG telemetry event " + event);
    }
}
