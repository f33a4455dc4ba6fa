// Stand-in: the base font size value (a float, 16 sp) under the alias name FontSizes.
package fonts;

public class FontSizes {
    public static final float base = 16f;
}
