// Stand-in: Compose's NoOpOverscrollEffect under the alias name foundation.NoOverscroll.
package foundation;

public final class NoOverscroll implements Overscroll {
    public static final NoOverscroll instance = new NoOverscroll();

    @Override
    public W.l_2 effectModifier() {
        return W.i_2.a;
    }
}
