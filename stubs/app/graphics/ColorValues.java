// Stand-in: Compose's Color(argb) function under the alias name ColorValues.
package app.graphics;

public class ColorValues {
    public static long fromArgb(long argb) {
        return c0.I_2.d(argb);
    }
}
