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
}
