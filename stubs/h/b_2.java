// Stand-in: an R8-merged class under its R8-shortened name; its Compose members: K(id, composer) is
// ImageVector.vectorResource(id), q(modifier, width, color, shape) Modifier.border(width, color, shape) and f(content,
// padding) the content slot of a padded screen (content(padding)).
package h;

public class b_2 {
    protected b_2() {
    }

    /**
     * ImageVector.vectorResource(id) (its one caller, the runner's SceneResources, casts the result to ImageVector and
     * paints it with rememberVectorPainter): the drawable as an image vector named after the resource, its size in dp.
     */
    public static g0.f_2 K(int id, Object composer) {
        // Compose's vectorResource parses the drawable's vector XML into paths; here no XML is
        // read, only the name and size from c0.e.Resources, and the list passed is empty.
        int[] size = c0.e.Resources.size(id);
        return new g0.f_2(c0.e.Resources.name(id), size[0], size[1], size[0], size[1], 0L, java.util.List.of());
    }

    /** Modifier.border(width, color, shape). */
    public static W.Modifier q(W.l_2 modifier, float width, long color, Object shape) {
        return app.modifiers.Borders.border(modifier, width, color, shape);
    }

    /** The body of a padded screen (Scaffold's content slot): content(padding) with the padding it must keep clear. */
    public static void f(R.a_2 content, app.ui.quiz.D_2 padding, J.o_2 composer, int changed) {
        composer.W(-1396457402);
        content.d(padding, composer, (changed >> 3) & 14);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                f(content, padding, (J.o_2) nc, J.q_2.Q(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** R8's name for the app's start button main.AdManager.showBottomButton (this class is AdManager's R8 name: c is showGameScreen, k showInfoBox). */
    public static void o(int changed, int defaults, J.o_2 composer, boolean enabled) {
        main.AdManager.showBottomButton(changed, defaults, (runtime.Composer) composer, enabled);
    }
}
