// Stand-in: Compose's SemanticsNode under its R8-shortened name: c is its layout node.
package w0;

public class n_2 {
    public final androidx.compose.ui.node.a_2 c;

    public n_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.c = layoutNode;
    }
}
