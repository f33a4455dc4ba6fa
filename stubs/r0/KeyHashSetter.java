// Stand-in: a ComposeUiNode setter under the alias name r0.KeyHashSetter; see r0.h_2.
package r0;

public class KeyHashSetter extends node.KeyHashSetter {
    public KeyHashSetter(int property) {
        super(property);
    }
}
