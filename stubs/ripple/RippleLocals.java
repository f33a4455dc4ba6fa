// Stand-in: Compose material's LocalRippleTheme under the name T4.GameUiHelpers reads (ripple.RippleLocals.theme): the local
// app.quiz.ThemeDefaults.defaultProvider is (default the debug ripple theme); MaterialTheme provides widgets.RippleDefaults there.
package ripple;

public final class RippleLocals {
    private RippleLocals() {
    }

    public static final runtime.StaticLocal theme = app.quiz.ThemeDefaults.defaultProvider;
}
