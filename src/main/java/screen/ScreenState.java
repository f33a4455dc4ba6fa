/*
 * Process-wide static state for the target screen's code: the area and the four layers are single
 * mutable objects created at class load, backgroundColor can be reassigned, and targetState starts
 * with null.
 */
package screen;

/**
 * The shared state of the target screen: its canvas size, background colour, the current target and its four
 * drawing layers (bottom to top).
 */
public final class ScreenState {
    public static final AreaSize area = new AreaSize();
    public static long backgroundColor = c0.s_2.b;
    public static final runtime.MutableFlow targetState = J.q_2.H(null, null);
    public static final ScreenLayer baseLayer = new ScreenLayer();
    public static final ScreenLayer middleLayer = new ScreenLayer();
    public static final ScreenLayer upperLayer = new ScreenLayer();
    public static final ScreenLayer topLayer = new ScreenLayer();

    private ScreenState() {
    }
}
