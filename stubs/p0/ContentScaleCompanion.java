// Stand-in: Compose's ContentScale.Companion under the alias name p0.ContentScaleCompanion; see p0.i_2.
package p0;

public final class ContentScaleCompanion {
    private ContentScaleCompanion() {
    }

    public static final C_2 Crop = i_2.a;
    public static final C_2 Fit = i_2.b;
    public static final C_2 FillHeight = i_2.c;
    public static final C_2 FillWidth = i_2.d;
    public static final C_2 Inside = i_2.e;
    public static final C_2 None = i_2.f;
    public static final C_2 FillBounds = i_2.g;
}
