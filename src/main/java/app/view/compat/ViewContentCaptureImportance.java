/*
 * Static pass-through that sets how important the given View is for content capture.
 */
package app.view.compat;

import android.view.View;

public abstract class ViewContentCaptureImportance {
    public static void setImportantForContentCapture(View view, int importance) { view.setImportantForContentCapture(importance); }
}
