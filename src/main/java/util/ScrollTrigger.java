/*
 * One static observable flag, initially false, shared by the code that requests a scroll and the
 * content that performs it.
 */
package util;

/**
 * Requests to scroll the screen's list back to the top: set scrollUp to true, and the scrollable
 * content clears it and scrolls.
 */
public final class ScrollTrigger {
    private ScrollTrigger() {
    }

    public static final androidx.lifecycle.z_2 scrollUp = new androidx.lifecycle.z_2(Boolean.FALSE);
}
