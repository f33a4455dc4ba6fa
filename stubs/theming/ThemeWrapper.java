// Stand-in: Compose material's MaterialTheme under the alias name theming.ThemeWrapper (applyTheme); see F.MaterialThemeKt.
package theming;

public class ThemeWrapper extends F.MaterialThemeKt {
    protected ThemeWrapper() {
    }

    public static void applyTheme(Object colors, Object typography, Object shapes, Object content, Object composer, int changed) {
        MaterialTheme(colors, typography, shapes, content, composer, changed);
    }
}
