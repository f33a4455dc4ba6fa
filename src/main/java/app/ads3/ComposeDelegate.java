/*
 * Two-argument callback that re-runs a ConsentManager composable with the saved change flags: kind
 * 0 calls ExternalBanner, and any other kind calls PrivacySettingsButton.
 */
package app.ads3;

import J.q_2;

public final class ComposeDelegate extends x5.i_2 implements w5.e {
    public final ConsentManager ads;
    public final int changed;
    public final int kind;

    public ComposeDelegate(ConsentManager consentManager, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.ads = consentManager;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        J.o_2 composer = (J.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Sets bit 1 in the saved flags before passing them through q_2.Q to the
                // composable.
                int changedFlags = q_2.Q(this.changed | 1);
                this.ads.ExternalBanner(changedFlags, composer);
                return kotlin.Unit.INSTANCE;
            default:
                int changedFlags2 = q_2.Q(this.changed | 1);
                this.ads.PrivacySettingsButton(changedFlags2, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
