// Stand-in: an R8-merged class of outlined helpers (named after a Play services ads class): Compose group and node
// helpers (i sets the compound key hash on the current node, k ends four groups), and small string and hash helpers.
package com.google.android.gms.internal.ads;

public final class Kz {
    private Kz() {
    }

    /** Sets the compound key hash of the current node: updateRememberedValue(hash) then apply(hash, setter). */
    public static void i(int hash, Object composer, int value, Object setter) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.h0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** Ends four groups in a row; true ends a node group (composer.r(b) for each). */
    public static void k(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.r(first);
        c.r(second);
        c.r(third);
        c.r(fourth);
    }

    /** Data-class hash step: (hash(f) + result) * multiplier. */
    public static int a(float f, int result, int multiplier) {
        return (Float.hashCode(f) + result) * multiplier;
    }

    /** Data-class hash step: (result + hash(b)) * multiplier. */
    public static int c(int result, int multiplier, boolean b) {
        return (result + Boolean.hashCode(b)) * multiplier;
    }

    /** Reads an IObjectWrapper binder from a reply parcel and recycles it. */
    public static S4.a_2 d(android.os.Parcel reply) {
        S4.a_2 wrapper = S4.a_2.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    /** s + i. */
    public static String e(String s, int i) {
        return s + i;
    }

    /** sb.append(f).append(c).toString(). */
    public static String f(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /** sb.append(a).append(b).toString(). */
    public static String g(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Appends a colour (Color.toString) and the next label. */
    public static void j(long color, StringBuilder sb, String next) {
        sb.append(c0.s_2.j(color));
        sb.append(next);
    }

    /** The stored privacy options requirement status as a number: UNKNOWN 1, NOT_REQUIRED 2, REQUIRED 3. */
    public static int p(String status) {
        if ("NOT_REQUIRED".equals(status)) {
            return 2;
        }
        if ("REQUIRED".equals(status)) {
            return 3;
        }
        return 1;
    }
}
