// Stand-in: Compose's FontStyle.equals under the alias name FontStyles (0 Normal, 1 Italic).
package font;

public class FontStyles {
    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
