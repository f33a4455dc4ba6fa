// Stand-in: Compose's FontFamily (androidx.compose.ui.text.font.FontFamily) under its R8-shortened name; a is FontFamily.Default.
// Aliases: fonts.FontFamily <- fonts.Typeface (the instantiated class).
package D0;

public class b_2 {
    public static final b_2 a = new fonts.Typeface("Default");
    public static final b_2 b = new fonts.Typeface("SansSerif");
    public static final b_2 c = new fonts.Typeface("Serif");
    public static final b_2 d = new fonts.Typeface("Monospace");

    public final String name;

    protected b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
