// Stand-in: Compose material's ButtonDefaults (androidx.compose.material.ButtonDefaults) under the name app.quiz uses: the minimum
// button size in dp (MinWidth 64, MinHeight 36), as F.ButtonKt lays its buttons out, the content paddings of a button
// (ContentPadding) and of a text button (TextButtonContentPadding), and textColors, textButtonColors with the parameter R8
// kept (backgroundColor) and the defaults mask. T4/GameUiHelpers.kt imports it as ButtonSpecs.
package app.quiz;

public final class ButtonDefaults {
    public static final float MIN_WIDTH = 64f;
    public static final float MIN_HEIGHT = 36f;

    /** ButtonDefaults.ContentPadding: 16 dp at the sides, 8 dp above and below. */
    public static final layout.Insets contentPadding = new layout.Insets(16f, 8f, 16f, 8f);

    /** ButtonDefaults.TextButtonContentPadding: 8 dp at the sides, the button's 8 dp above and below. */
    public static final layout.Insets textContentPadding = new layout.Insets(8f, contentPadding.b, 8f, contentPadding.d);

    private ButtonDefaults() {
    }

    /**
     * textButtonColors(backgroundColor): the background (Transparent when mask bit 1 defaults it) enabled and disabled,
     * content in the theme's primary colour, disabled content in onSurface at ContentAlpha.disabled.
     */
    public static ButtonColors textColors(long backgroundColor, Object composer, int mask) {
        long background = (mask & 1) != 0 ? c0.s_2.m : backgroundColor;
        F.F_2 colors = F.H.current(composer);
        long disabledContent = c0.s_2.withAlpha(app.util.core.UiParts.disabledAlpha(composer), colors.onSurface);
        // Content colours are fixed here, while Compose's textButtonColors also takes contentColor
        // and disabledContentColor arguments.
        return new ButtonColors(background, colors.primary, background, disabledContent);
    }
}
