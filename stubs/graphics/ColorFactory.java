// Stand-in: Compose's Color(argb) function under the alias name ColorFactory.
package graphics;

public class ColorFactory {
    public static long fromArgb(long argb) {
        return c0.I_2.d(argb);
    }
}
