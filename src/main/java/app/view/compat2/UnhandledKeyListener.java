/*
 * Implements the platform callback for key events that no view handled; its body throws on every
 * call instead of returning a handled flag.
 */
package app.view.compat2;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
    @Override // android.view.View.OnUnhandledKeyEventListener
    public final boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        throw null;
    }
}
