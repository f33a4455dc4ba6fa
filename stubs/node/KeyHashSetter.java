// Stand-in: a ComposeUiNode setter under the alias name node.KeyHashSetter; see r0.h_2.
package node;

public class KeyHashSetter extends node.NodeUpdater {
    public KeyHashSetter(int property) {
        super(property);
    }
}
