// Stand-in: androidx.core's ComplexColorCompat (a colour or a gradient shader read from a resource) under the alias name colors.ColorValue.
package colors;

public final class ColorValue {
    public final Object shader;
    public final android.content.res.ColorStateList colorStateList;
    public int color;

    public ColorValue(android.graphics.Shader shader, android.content.res.ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }
}
