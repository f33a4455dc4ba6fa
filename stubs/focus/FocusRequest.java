// Stand-in: Compose's FocusRequester (a0.i_2) under the alias name focus.FocusRequest; requestFocus is recorded (the host has no focus).
package focus;

/**
 * The focus requester of the scrollable content (Compose's FocusRequester, a0.i_2): the host has
 * no input focus, so a request is only recorded.
 */
public class FocusRequest extends a0.i_2 {
    public boolean requested;

    public void requestFocus() {
        // This only records the request, whereas Compose's FocusRequester moves focus to its
        // target.
        requested = true;
    }
}
