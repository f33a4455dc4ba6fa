// Stand-in: a Google Mobile Ads telemetry source (the signal collection an event is logged for) under its R8-shortened
// name: its parameters (ad unit, request id, ...) are the base of every event logged for it.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Wj {
    /** The source's parameters, copied into each event. */
    public final Map<String, String> params = new ConcurrentHashMap<>();
}
