// Stand-in: Compose material's FadeInFadeOutState under its R8-shortened name: a the current key, b the items
// (FadeInFadeOutAnimationItem, F.v0_2), c the recompose scope of the host.
package F;

public class w0_2 {
    public Object a;
    public java.util.ArrayList b;
    public J.p0_2 c;

    public w0_2() {
    }
}
