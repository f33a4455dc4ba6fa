// Stand-in: Compose's Color(...) functions under the alias name ColorFunctions.
package app.graphics;

public class ColorFunctions {
    public static long fromValue(long argb) {
        return c0.I_2.d(argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        // colorSpace is ignored here; Compose builds the colour in it.
        return ColorUtils.color(red, green, blue, alpha, 0);
    }
}
