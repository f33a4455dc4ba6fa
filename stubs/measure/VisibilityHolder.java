// Stand-in: Compose's visibility holder of animated content (visible: a State<Boolean> read while composing).
package measure;

public final class VisibilityHolder {
    public final runtime.MutableFlow visible = (runtime.MutableFlow) J.q_2.H(Boolean.TRUE, null);
}
