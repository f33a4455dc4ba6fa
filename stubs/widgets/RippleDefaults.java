// Stand-in: Compose material's MaterialRippleTheme (the RippleTheme object MaterialTheme provides as LocalRippleTheme) under the
// name T4.GameUiHelpers reads (widgets.RippleDefaults.instance). The stand-in draws no ripples, so nothing asks it for colours.
package widgets;

/**
 * It lacks RippleTheme's defaultColor and rippleAlpha.
 */
public final class RippleDefaults {
    public static final RippleDefaults instance = new RippleDefaults();

    private RippleDefaults() {
    }

    @Override
    public String toString() {
        return "MaterialRippleTheme";
    }
}
