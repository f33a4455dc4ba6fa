// Stand-in: Compose material's Scaffold under the name T4/GameUiHelpers.kt uses: render(modifier, scaffoldState, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
// drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
// backgroundColor, contentColor, content, composer, changed, changed1, defaults), defaults bit i set: parameter i takes its
// default. A surface in the background colour (default the theme's background) providing the content colour (default
// contentColorFor(background)) holds a full-size column: the top bar, the body (content(paddingValues)) in the height left,
// the bottom bar. The stand-in lays the bars out beside the body instead of over it, so the body's padding is zero. No
// snackbar is ever shown; the floating action button and the drawer (no caller gives them) are not drawn.
package widgets;

import kotlin.jvm.functions.Function2;

public final class PageLayout {
    private static final layout.Insets NO_PADDING = new layout.Insets(0f, 0f, 0f, 0f);

    private PageLayout() {
    }

    public static void render(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content, Object composer,
            int changed, int changed1, int defaults) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1288630565);
        // A defaulted modifier is null here, where Compose uses the empty Modifier.
        Object mod = (defaults & 1) != 0 ? null : modifier;
        final Object top = (defaults & 4) != 0 ? null : topBar;
        final Object bottom = (defaults & 8) != 0 ? null : bottomBar;
        long background = (defaults & (1 << 15)) != 0 ? F.H.current(c).background : backgroundColor;
        long foreground = (defaults & (1 << 16)) != 0 ? F.H.contentColorFor(background, c) : contentColor;
        Function2<Object, Object, Object> body = (c2, ch) -> {
            W.l_2 root = W.i_2.a;
            Function2<Object, Object, Object> column = (c3, ch3) -> {
                w.Emit.content(top, c3);
                Function2<Object, Object, Object> inner = (c4, ch4) -> {
                    w.Emit.content(content, NO_PADDING, c4);
                    return kotlin.Unit.INSTANCE;
                };
                w.l_2.Box(w.q_2.c(androidx.compose.foundation.layout.c_2.f(root, 1f), 1f), W.a_2.i, false, inner, c3);
                w.Emit.content(bottom, c3);
                return kotlin.Unit.INSTANCE;
            };
            w.p_2.Column(androidx.compose.foundation.layout.c_2.d(root, 1f), w.g_2.c, W.a_2.o, column, c2);
            return kotlin.Unit.INSTANCE;
        };
        ui.material.Surfaces.surface(mod, null, background, foreground, null, 0f, body, c, 0, 2 | 16 | 32);
        c.r(false);
    }
}
