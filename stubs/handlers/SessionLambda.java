// Stand-in: an R8-merged class of Function0 lambdas under the name handlers.SessionLambda, picked by kind. Kind 2 is the lazy initializer
// of app.retro.text.ContentCaptureHolder's session: the content capture session of its view (View.getContentCaptureSession, API 29+).
package handlers;

public final class SessionLambda extends x5.Lambda implements w5.Function0 {
    public final int kind;
    public final Object owner;

    public SessionLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((app.retro.text.ContentCaptureHolder) owner).view.getContentCaptureSession();
        }
        // Every kind but 2 throws IllegalStateException here instead of running a lambda body.
        throw new IllegalStateException("SessionLambda kind " + kind + " has no caller here");
    }
}
