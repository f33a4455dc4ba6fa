// Stand-in: Compose's ContentScale.Companion under its R8-shortened name: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds.
package p0;

public final class i_2 {
    private i_2() {
    }

    public static final C_2 a = new C_2(C_2.CROP, "Crop");
    public static final C_2 b = new C_2(C_2.FIT, "Fit");
    public static final C_2 c = new C_2(C_2.FILL_HEIGHT, "FillHeight");
    public static final C_2 d = new C_2(C_2.FILL_WIDTH, "FillWidth");
    public static final C_2 e = new C_2(C_2.INSIDE, "Inside");
    public static final C_2 f = new C_2(C_2.NONE, "None");
    public static final C_2 g = new C_2(C_2.FILL_BOUNDS, "FillBounds");

    public static final C_2 Crop = a;
    public static final C_2 Fit = b;
    public static final C_2 FillHeight = c;
    public static final C_2 FillWidth = d;
    public static final C_2 Inside = e;
    public static final C_2 None = f;
    public static final C_2 FillBounds = g;
}
