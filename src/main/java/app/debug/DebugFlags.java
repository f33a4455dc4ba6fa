/*
 * Holds two shared flows that both start false; they are separate objects, so switching one leaves
 * the other unchanged.
 */
package app.debug;

import J.U_2;
import J.q_2;
import runtime.MutableFlow;

/** The developer's drawing switches: enabled turns debugging on, outlines then outlines each drawn object. Both are off in a release. */
public final class DebugFlags {
    public static final MutableFlow enabled = (MutableFlow) q_2.H(false, U_2.m);
    public static final MutableFlow outlines = (MutableFlow) q_2.H(false, U_2.m);

    private DebugFlags() {
    }
}
