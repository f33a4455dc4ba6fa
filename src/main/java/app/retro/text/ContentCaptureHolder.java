/*
 * Pairs a View with its content-capture session. The session is either supplied directly or, in
 * the one-argument constructor, produced through AppScreensKt.createLazy from a SessionLambda
 * bound to this holder, so the session field is typed Object to hold either form.
 */
package app.retro.text;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import handlers.SessionLambda;

import app.ui.AppScreensKt;

public final class ContentCaptureHolder {
    public final Object session;
    public final View view;

    public ContentCaptureHolder(View view) {
        this.view = view;
        this.session = AppScreensKt.createLazy(new SessionLambda(2, this));
    }

    public ContentCaptureHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
    }
