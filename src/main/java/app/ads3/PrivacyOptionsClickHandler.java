/*
 * A no-argument callback that keeps a context and a mode and, each time it is called, builds an
 * ActivityAction from them, runs it and returns Unit.
 */
package app.ads3;

import android.content.Context;

/**
 * The merged (context, mode) action under the name ConsentManager's "Review privacy settings" button builds it by,
 * as the Function0 form (w5.a_2) the button takes: it runs ActivityAction with the same context and mode (0: the
 * privacy options form).
 */
public final class PrivacyOptionsClickHandler extends x5.i_2 implements w5.a_2 {
    public final Context context;
    /** ActivityAction's mode. */
    public final int kind;

    public PrivacyOptionsClickHandler(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new ActivityAction is built on every call, so nothing carries over from one click to
        // the next.
        new ActivityAction(this.context, this.kind).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
