/*
 * Gathers the screens' top-level helpers. Some are one-line forwarders to library calls: the
 * intercepted continuation, a painter or bitmap from a drawable id, Canvas, lazy and GameScreen.
 * The rest are a null-first comparison and composables for settings, game selection, flags and
 * maps, the colour picker and result icons. ConfigScreen, CountryFlagOrMap and ColorPicker open
 * with V and a fixed key and close with r(false). GameSelectionScreen uses a restart group whose
 * scope gets a redraw lambda.
 */
package app.ui;

/**
 * R8-merged top-level helpers of the app's screens file as their callers name them. Members for one
 * caller each; add others as their callers need them.
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    /** The developer setting: when set, ad setup turns every ad kind off. Off in release builds. */
    public static boolean debugEnabled;

    /** Kotlin's Continuation.intercepted() (kotlin.coroutines.intrinsics), as the measurement client calls it. */
    public static kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation continuation) {
        return app.util.collections.KotlinHelpers.interceptContinuation(continuation);
    }

    /** painterResource(id): the painter of the drawable with that id. */
    public static f0.b_2 loadPainter(int id, Object composer) {
        return f0.a_2.resource(id);
    }

    /**
     * The "config" screen: which colour of the theme to change. Its buttons run the first commit's settings callbacks
     * (layout.StateValueProvider kind 6: the text colour, "onBackground"; kind 7: the background colour), which set the
     * picker's target and go to "chooseColors" (ListFactory.BackToHomeButton), named by that screen's titles.
     */
    public static void ConfigScreen(int changed, Object composer) {
        F.F_2 cs = mainscreens.Screens.colors(null, composer);
        J.o_2 c0 = (J.o_2) composer;
        c0.V(-1579416352);
        Object remembered = c0.L();
        // The target state, seeded with DefaultTags.colorTarget, is created only when L() yields
        // J.k_2.a and is then handed to h0; otherwise the object from L() is taken as the target.
        if (remembered == J.k_2.a) {
            remembered = J.q_2.H(colors.DefaultTags.colorTarget, null);
            c0.h0(remembered);
        }
        c0.r(false);
        J.Y_2 target = (J.Y_2) remembered;
        mainscreens.Screens.column(null, (c, ch) -> {
            mainscreens.Screens.text("Settings", cs.onBackground, 22f, true, null, c);
            // Both buttons share the one target state and differ only in the kind number, 6 or 7,
            // given to StateValueProvider.
            mainscreens.Screens.button("Change color", new layout.StateValueProvider(target, 6), true, c);
            mainscreens.Screens.button("Change background color", new layout.StateValueProvider(target, 7), true, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The game selection: the collection's grid of games when appVariant is the collection, else the list of the
     * variants, where choosing one starts it. It redraws with its parent (no skipping).
     */
    public static void GameSelectionScreen(c.AdCallback activity, app.catalog.AppInfo appVariant, J.Composer composer, int changed) {
        J.ComposerBase c = composer;
        c.startRestartGroup(-1387455321);
        runtime.Composer rc = (runtime.Composer) (Object) composer;
        // equals is called on the collection instance, so a null appVariant is never dereferenced
        // here.
        if (specs.CollectionVariant.instance.equals(appVariant)) {
            c.V(-1387455100);
            kit.ScreenParts.showCollection(0, rc);
            c.r(false);
        } else {
            c.V(-1387454900);
            W.l_2 list = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(W.i_2.a, 1.0F), 5f);
            selection.VariantPicker.showVariantList(config.GameSetup.variants, new app.splash.ui.VariantCallback(activity, 0),
                    (ui.Modifier) list, 0, rc, 392, 8);
            c.r(false);
        }
        // endRestartGroup may yield null. Only when it gives a scope is that scope's block set to
        // a ScreenRedrawLambda holding this call's activity, variant and changed, the values a
        // rerun passes back.
        J.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.splash.ui.ScreenRedrawLambda(activity, appVariant, changed, 0);
        }
    }

    /** A restart target of app.game.ui.TimedSuspendAction (kinds past 1) whose composable is not in this build (see app.preview.AbsentComposable). */
    public static void TimedScreen(long first, long second, Object composer, int changed) {
        app.preview.AbsentComposable.restart("AppScreensKt.TimedScreen");
    }

    /** compareValues(a, b): null sorts before any value; otherwise a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        // a == b catches both nulls and the same object before compareTo: (null, null) gives 0,
        // (null, 5) gives -1, (5, null) gives 1, and (3, 5) gives whatever 3.compareTo(5) returns,
        // negative for Integer.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** ImageBitmap.imageResource(id): the bitmap of the drawable with that id. */
    public static graphics.BitmapImage loadResourceBitmap(int id, Object composer) {
        return c0.e.resource(id);
    }

    /** Canvas(modifier, onDraw): a box of the modifier's size that draws onDraw (DrawScope) -> Unit. */
    public static void DrawModifierOverlay(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /**
     * A country's flag (map false: drawable flag_<imageName>) or its map (map true: drawable country_map_<imageName>) as an image of
     * size x size dp described by the country's name; nothing when the app has no such drawable. The three parameters
     * after country are always left at their defaults by this build's callers (defaults bits 1-3) and change nothing here.
     */
    public static void CountryFlagOrMap(model.Country country, boolean visible, int flags, int columns, boolean map, float size,
            J.o_2 composer, int changed, int defaults) {
        composer.V(-1316640447);
        // Bit 16 of defaults forces the flag: map true with defaults 16 shows the flag, and map
        // true with defaults 0 shows the map.
        boolean showMap = (defaults & 16) == 0 && map;
        android.content.Context context = (android.content.Context) composer.k(platform.Locals.context);
        int id = showMap ? main.AdManager.getMapResource(context, country.getImageName())
                : main.AdManager.getFlagResource(context, country.getImageName());
        // An id of 0 skips only the image; the closing r(false) below still runs.
        if (id != 0) {
            W.l_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(W.i_2.a, size), size);
            androidx.compose.foundation.ImageKt.Image(loadPainter(id, composer), country.getName(), modifier, null, null, 1f, null,
                    composer, 0, 0);
        }
        composer.r(false);
    }

    /**
     * The colour picker of the "chooseColors" screen: rows of colour swatches (ListFactory.ColorSwatch), six hues and
     * grey per row, the first row in full colour and, with shades set, three darker rows below it; a tap on a swatch
     * makes its colour the target's (app.quiz.actions.BackgroundTimestampAction, target colors.DefaultTags.colorTarget).
     * The swatch of the target's current colour is the selected one.
     */
    public static void ColorPicker(String target, boolean shades, J.o_2 composer, int changed) {
        composer.V(-1263926486);
        F.F_2 colors = l2.a_2.e;
        // The "background" target compares against a(), and any other target string against b();
        // only a swatch whose colour equals that value exactly is marked selected.
        long current = "background".equals(target) ? colors.a() : colors.b();
        // With shades there are 4 rows, otherwise 1, so 28 or 7 swatches in all.
        int rows = shades ? 4 : 1;
        kotlin.jvm.functions.Function3 grid = (columnScope, c, flags) -> {
            for (int row = 0; row < rows; row++) {
                // r is a final copy of row so that the row lambda can capture it.
                final int r = row;
                kotlin.jvm.functions.Function3 line = (rowScope, rc, rowFlags) -> {
                    for (int column = 0; column < 7; column++) {
                        // Brightness falls by a quarter per row: rows 0 to 3 give HSV values 1.0,
                        // 0.75, 0.5 and 0.25, so the last row is the darkest.
                        float value = 1f - r * 0.25f;
                        // Columns 0 to 5 step the hue by 60 degrees (0, 60, up to 300) at full
                        // saturation; column 6 has saturation 0, a grey at the row's brightness.
                        int argb = column == 6 ? android.graphics.Color.HSVToColor(new float[]{0f, 0f, value})
                                : android.graphics.Color.HSVToColor(new float[]{column * 60f, 1f, value});
                        // The mask keeps the int's 32 bits unsigned: an opaque colour is a
                        // negative int, and widening it without the mask would fill the high 32
                        // bits with ones.
                        long color = c0.I_2.d(argb & 0xffffffffL);
                        app.quiz.ui3.ListFactory.ColorSwatch(r, column, color, target, color == current, (J.o_2) rc, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                w.H.Row(null, w.g_2.h(5), W.a_2.n, line, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        w.p_2.Column(null, w.g_2.h(5), W.a_2.p, grid, composer);
        composer.r(false);
    }

    /**
     * The header icon of a result or settings view (success rate, high score): the icon, described by label, of
     * width x height dp after a start padding of padding dp, in tint. defaults bit 3 (padding) is taken as given.
     */
    public static void ResultIcon(g0.f_2 icon, String label, float padding, float width, float height, long tint, Object composer,
            int changed, int defaults) {
        // Only the start padding is set; the other three sides are 0.
        W.l_2 modifier = androidx.compose.foundation.layout.a_2.h(W.i_2.a, padding, 0.0F, 0.0F, 0.0F, 14);
        modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(modifier, width), height);
        F.B0_2.a(icon, label, modifier, tint, composer, 0, 0);
    }

    /** lazy(initializer) (kotlin.LazyKt, synchronized), as ContentCaptureHolder calls it. */
    public static kotlin.Lazy createLazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** The running quiz (ComposeLambda kind 7's "running"): screens.GameComposeUtils.GameScreen. */
    public static void QuizScreen(int changed, Object composer) {
        screens.GameComposeUtils.GameScreen(changed, composer);
    }
}
