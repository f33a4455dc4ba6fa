package app.ads3;

import android.app.Activity;
import android.content.Context;

import app.consent.AdsInitializer;
import app.game3.DebugLog;

import java.util.Objects;

/**
 * Click action of the "Review privacy settings" button: shows the consent SDK's privacy options
 * form for the activity behind the context, as ActivityAction's mode 0 does. The dismissal is
 * reported to a ConsentErrorListener, which logs an error if there is one.
 */
public final class PrivacyOptionsClickHandler extends x5.i_2 implements w5.a_2 {
    public final Context context;
    /** The merged-action id the caller passes (0); it does not change the action. */
    public final int kind;

    public PrivacyOptionsClickHandler(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            // A context with no Activity behind it throws here and is logged below.
            Activity activity = ConsentManager.findActivity(this.context);
            Objects.requireNonNull(activity);
            AdsInitializer.setupAds(activity, new ConsentErrorListener());
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR at managing consent " + e, false, false, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
