// Stand-in: Compose foundation's BringIntoViewResponderNode under its R8-shortened name: x its responder; A0(node, child,
// rectProvider) is localRectOf, the child's rect in the node's space (the stand-in places no coordinates, so the rect the
// provider gives, or null).
package z;

public class k_2 extends f_2 {
    public ContentInViewNode x;

    public k_2(ContentInViewNode responder) {
        this.x = responder;
    }

    public static b0.d_2 A0(k_2 node, p0.k_2 childCoordinates, kotlin.jvm.functions.Function0 rectProvider) {
        if (childCoordinates == null) {
            return null;
        }
        // The provider's rect comes back untranslated here; Compose offsets it by the child's
        // position in the node.
        return (b0.d_2) rectProvider.invoke();
    }
}
