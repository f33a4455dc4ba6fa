// Stand-in: Compose's AndroidFontResolveInterceptor under its R8-shortened name; a is the font weight adjustment.
package D0;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
