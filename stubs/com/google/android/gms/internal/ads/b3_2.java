// Stand-in: an R8-merged Play-services ads log record (a protobuf message) under its R8-shortened name: v newBuilder, and
// the setters B package name, w timestamp, C version, x stack trace, y exception class, z detail, A message.
package com.google.android.gms.internal.ads;

public final class b3_2 {
    public String packageName, stackTrace, exceptionClass, detail, message;
    public long timestamp;
    public int version, code;

    public static jz v() { return new jz(new b3_2()); }
    public static void B(b3_2 m, String v) { m.packageName = v; }
    public static void w(b3_2 m, long v) { m.timestamp = v; }
    public static void C(b3_2 m, int v) { m.version = v; }
    public static void x(b3_2 m, String v) { m.stackTrace = v; }
    public static void y(b3_2 m, String v) { m.exceptionClass = v; }
    public static void z(b3_2 m, String v) { m.detail = v; }
    public static void A(b3_2 m, String v) { m.message = v; }
}
