/*
 * Holds screen-wide composables and drawing. These are a home button that scrolls to the "start"
 * screen, the battle run's level line, and GameOverlay. GameOverlay resolves its defaults mask,
 * picks a dot count and a colour, and builds a draw lambda that calls drawFigure with the frame
 * clock's turn fraction. It then registers an OverlayContent with the same arguments as its
 * restart block.
 */
package app.ui.screen;

/** Screen-wide layout settings. */
public final class GameScreens {
    /** True on round screens, which get the compact layout. */
    public static boolean compactLayout;

    private GameScreens() {
    }

    /** HomeButton(modifier): back to the start screen (the collection's or the app's main screen). */
    public static void HomeButton(Object modifier, Object composer, int changed) {
        app.ui4.AppHelpers.iconButton("Home", "Home", () -> {
            app.game3.ScreenNavigator.scrollToScreen("start", true);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The battle run's heads-up line while a run is going: the level, one-based (BattleRun.counter counts the levels
     * won; "Next level" raises it), over the top of the battle canvas.
     */
    public static void LevelIndicator(int changed, Object composer) {
        game.battle.BattleRun battle = battlerun.BattleRunHolder.state;
        F.F_2 colors = mainscreens.Screens.colors(null, composer);
        // A counter of 0 shows "Level 1", and a counter of 2 shows "Level 3".
        mainscreens.Screens.text("Level " + (battle.counter + 1), colors.onBackground, 20f, true, null, composer);
    }

    /** The number of figures of GameOverlay. */
    public static final int FIGURES = 7;
    /** One turn of an animated GameOverlay figure, in ms. */
    public static final long TURN_MILLIS = 1200L;

    /**
     * GameOverlay(id, animated = false, large = false, outlined = false, fill = false): the game families' waiting
     * graphic, in the buttons slot of a family's screen frame (app.ui4.AppHelpers.ButtonsDialog) while the game has no
     * buttons there. Figure id (0 to 6) is a ring of id + 3 dots round a centre, in the theme's primary colour;
     * animated turns it with the frame clock, large draws it at 96 dp instead of 48 dp, outlined draws rings instead
     * of filled dots, fill lets it take the whole width, centred. Defaults mask: bit 1 animated, bit 2 large, bit 3
     * outlined, bit 4 fill. The same composable stands as T.b_2.f, screens.ComposeScreens.GameOverScreen,
     * board.GameBoard.Board, preview.PreviewParts.showGraphic and app.components.ProgressComposable.render; its
     * restart block is overlay.OverlayContent.
     */
    public static void GameOverlay(int id, boolean animated, boolean large, boolean outlined, boolean fill, Object composer,
            int changed, int defaults) {
        J.o_2 c = (J.o_2) composer;
        c.W(-1785623131);
        // A set defaults bit makes the matching flag count as false whatever was passed: defaults
        // 6 with animated and large true gives a still figure at 48 dp.
        final boolean turning = (defaults & 2) == 0 && animated;
        final boolean big = (defaults & 4) == 0 && large;
        final boolean rings = (defaults & 8) == 0 && outlined;
        final boolean whole = (defaults & 16) == 0 && fill;
        // floorMod keeps the count between 3 and 9 for any id: id 9 gives 5 dots, and id -1 gives
        // 9.
        final int dots = Math.floorMod(id, FIGURES) + 3;
        final long color = F.H.current(c).primary;
        W.l_2 modifier = androidx.compose.foundation.layout.c_2.m(W.i_2.a, big ? 96f : 48f);
        kotlin.jvm.functions.Function1<Object, Object> draw = scope -> {
            // The turn is the position within the 1200 ms period, read at each draw: at 1800 ms it
            // is 600 / 1200 = 0.5, half a turn.
            drawFigure((e0.d_2) scope, dots, color, rings, turning ? (J.FrameClock.millis() % TURN_MILLIS) / (float) TURN_MILLIS : 0f);
            return kotlin.Unit.INSTANCE;
        };
        if (whole) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> figure = (s, fc, ch) -> {
                app.ui.v_2.b(modifier, (w5.c_2) draw::invoke, fc, 0);
                return kotlin.Unit.INSTANCE;
            };
            w.l_2.Box(androidx.compose.foundation.layout.c_2.f(W.i_2.a, 1f), W.a_2.j, false, figure, c);
        } else {
            app.ui.v_2.b(modifier, (w5.c_2) draw::invoke, c, 0);
        }
        J.p0_2 scope = c.v();
        if (scope != null) {
            // The stored block gets the raw animated, large, outlined and fill values and the
            // defaults mask, not the resolved flags, so a rerun resolves them again.
            scope.d = new overlay.OverlayContent(id, animated, large, outlined, fill, changed, defaults);
        }
    }

    /** Draws dots dots evenly round the centre, the ring turned by turn (0 to 1) of a full turn. */
    public static void drawFigure(e0.d_2 scope, int dots, long color, boolean outlined, float turn) {
        long size = scope.d();
        float w = b0.f_2.d(size);
        float h = b0.f_2.b(size);
        // The radius comes from the shorter side: a 48 by 48 box gives radius 24, dot 4.8 and ring
        // 19.2.
        float radius = Math.min(w, h) / 2f;
        float dot = radius / 5f;
        float ring = radius - dot;
        Object style = outlined ? new drawscope.StrokeStyle(dot / 3f, 0f, 0, 0, 14) : null;
        for (int i = 0; i < dots; i++) {
            // Dots are spaced 1/dots of a full turn apart and all shifted by turn: with 3 dots and
            // turn 0 they sit at 0, 120 and 240 degrees, and with turn 0.5 at 180, 300 and 60.
            double angle = 2 * Math.PI * (i / (double) dots + turn);
            long center = b0.c_2.pack(w / 2f + (float) (ring * Math.cos(angle)), h / 2f + (float) (ring * Math.sin(angle)));
            e0.d_2.X(scope, color, dot, center, 1f, style, outlined ? 0 : 16);
        }
    }
}
