// Stand-in: the app's plain text helper under the alias name labels.Labels: text(text, modifier, fontSize, color, ...)
// is S.b_2.w (a Text of that size and colour).
package labels;

public class Labels extends S.b_2 {
    protected Labels() {
    }

    public static void text(String text, Object modifier, long fontSize, long color, Object composer, int changed, int defaults) {
        w(text, modifier, fontSize, color, composer, changed, defaults);
    }
}
