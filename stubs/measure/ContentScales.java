// Stand-in: Compose's ContentScale.Companion under the alias name measure.ContentScales; see p0.i_2.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final p0.C_2 crop = p0.i_2.a;
    public static final p0.C_2 fit = p0.i_2.b;
    public static final p0.C_2 fillHeight = p0.i_2.c;
    public static final p0.C_2 fillWidth = p0.i_2.d;
    public static final p0.C_2 inside = p0.i_2.e;
    public static final p0.C_2 none = p0.i_2.f;
    public static final p0.C_2 fill = p0.i_2.g;
    public static final p0.C_2 fillBounds = p0.i_2.g;
}
