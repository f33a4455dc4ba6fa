/*
 * Two states created once at class load, each from the initial value true, and shared by
 * everything that reads them.
 */
package registry;

import J.U_2;
import J.q_2;
import runtime.MutableFlow;

/** The player's switches for vibration and sound, as observable states; the variant's MainActivity sets them from the resources. */
public final class Settings {
    public static final MutableFlow vibrationOn = (MutableFlow) q_2.H(true, U_2.m);
    public static final MutableFlow soundOn = (MutableFlow) q_2.H(true, U_2.m);

    private Settings() {
    }
}
