// Stand-in: Compose foundation's LocalIndication under the name T4.GameUiHelpers reads (indication.IndicationLocals.indication):
// the local app.core.Defaults.LOCAL is (default DefaultDebugIndication); MaterialTheme provides its ripple there.
package indication;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final J.V0_2 indication = app.core.Defaults.LOCAL;
}
