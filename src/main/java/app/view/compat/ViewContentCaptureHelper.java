/*
 * Static pass-through that returns the content capture session the given View reports for itself.
 */
package app.view.compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewContentCaptureHelper {
    public static ContentCaptureSession getContentCaptureSession(View view) { return view.getContentCaptureSession(); }
}
