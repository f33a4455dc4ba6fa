// Stand-in: the default icon fill colour (Color.Black) under the alias name ColorDefaults.
package app.graphics;

public class ColorDefaults {
    public static final long defaultColor = c0.s_2.b;
}
