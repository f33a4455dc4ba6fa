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

    /** painterResource(id): the painter of the drawable with that id. */
    public static f0.b_2 loadPainter(int id, Object composer) {
        return f0.a_2.resource(id);
    }

    /** The game's settings: sound on or off, and the way back to the start. */
    public static void ConfigScreen(int changed, Object composer) {
        F.F_2 cs = mainscreens.Screens.colors(null, composer);
        app.game.config.GameConfig config = variant.AppVariantHolder.gameConfig;
        J.o_2 c0 = (J.o_2) composer;
        c0.V(-1579416352);
        Object remembered = c0.L();
        if (remembered == J.k_2.a) {
            remembered = J.q_2.H(config != null && config.muted, null);
            c0.h0(remembered);
        }
        c0.r(false);
        androidx.compose.runtime.MutableState muted = (androidx.compose.runtime.MutableState) remembered;
        mainscreens.Screens.column(null, (c, ch) -> {
            mainscreens.Screens.text("Settings", cs.onBackground, 22f, true, null, c);
            if (config != null) {
                boolean isMuted = (Boolean) muted.getValue();
                mainscreens.Screens.button(isMuted ? "Sound: off" : "Sound: on", () -> {
                    config.muted = !isMuted;
                    muted.setValue(config.muted);
                    return kotlin.Unit.INSTANCE;
                }, true, c);
            }
            mainscreens.Screens.navButton("Back", "start", c);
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
        J.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.splash.ui.ScreenRedrawLambda(activity, appVariant, changed, 0);
        }
    }

    /** compareValues(a, b): null sorts before any value; otherwise a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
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
}
