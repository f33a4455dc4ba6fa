// Stand-in: Compose material's Colors under the name T4.GameUiHelpers uses (widgets.ThemeColors), the last of the Colors alias
// chain (F.F_2 <- ... <- material.ColorPalette <- widgets.ThemeColors; the class lightColors/darkColors (F.H) and MaterialTheme's
// copy make, so an instance is every Colors name). As in Colors, each colour is a MutableState (primaryState ...; lightState
// holds isLight) that MaterialTheme (T4.GameUiHelpers.themeProvider) updates in place; a write also sets the F.F_2 field the
// getters read. The getters and contentColorFor are F.F_2's.
package widgets;

public class ThemeColors extends material.ColorPalette {
    public final ColorState primaryState;
    public final ColorState primaryVariantState;
    public final ColorState secondaryState;
    public final ColorState secondaryVariantState;
    public final ColorState backgroundState;
    public final ColorState surfaceState;
    public final ColorState errorState;
    public final ColorState onPrimaryState;
    public final ColorState onSecondaryState;
    public final ColorState onBackgroundState;
    public final ColorState onSurfaceState;
    public final ColorState onErrorState;
    public final ColorState lightState;

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
        primaryState = new ColorState(this, 0, new c0.s_2(primary));
        primaryVariantState = new ColorState(this, 1, new c0.s_2(primaryVariant));
        secondaryState = new ColorState(this, 2, new c0.s_2(secondary));
        secondaryVariantState = new ColorState(this, 3, new c0.s_2(secondaryVariant));
        backgroundState = new ColorState(this, 4, new c0.s_2(background));
        surfaceState = new ColorState(this, 5, new c0.s_2(surface));
        errorState = new ColorState(this, 6, new c0.s_2(error));
        onPrimaryState = new ColorState(this, 7, new c0.s_2(onPrimary));
        onSecondaryState = new ColorState(this, 8, new c0.s_2(onSecondary));
        onBackgroundState = new ColorState(this, 9, new c0.s_2(onBackground));
        onSurfaceState = new ColorState(this, 10, new c0.s_2(onSurface));
        onErrorState = new ColorState(this, 11, new c0.s_2(onError));
        lightState = new ColorState(this, 12, isLight);
    }

    /** A colour's state (mutableStateOf with the structural policy); setting it keeps the colour's field in step. */
    public static final class ColorState extends J.StateImpl {
        private final ThemeColors owner;
        private final int slot;

        ColorState(ThemeColors owner, int slot, Object value) {
            super(value);
            this.owner = owner;
            this.slot = slot;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            // The field is written at once, so a write made inside a snapshot that is not yet
            // applied already shows through the getters, unlike Compose's state reads.
            owner.sync(slot, value);
        }
    }

    private void sync(int slot, Object value) {
        // A value that is neither c0.s_2 nor Long writes 0, while Compose's Color-typed state
        // cannot hold such a value.
        long c = value instanceof c0.s_2 ? ((c0.s_2) value).a : value instanceof Long ? (Long) value : 0L;
        switch (slot) {
            case 0: primary = c; break;
            case 1: primaryVariant = c; break;
            case 2: secondary = c; break;
            case 3: secondaryVariant = c; break;
            case 4: background = c; break;
            case 5: surface = c; break;
            case 6: error = c; break;
            case 7: onPrimary = c; break;
            case 8: onSecondary = c; break;
            case 9: onBackground = c; break;
            case 10: onSurface = c; break;
            case 11: onError = c; break;
            default: isLight = Boolean.TRUE.equals(value); break;
        }
    }
}
