// Stand-in: Compose's Text (the TextKt of the second text library in the app) under its R8-shortened name: a(...) is
// Text with the same parameters as F.Y1_2.b.
package H1;

public class f_2 extends F.Y1_2 {
    protected f_2() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
