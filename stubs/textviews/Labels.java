// Stand-in: the app's text and button helpers that R8 merged into one class, under the alias name textviews.Labels:
// actionButton is S1.l_2.o (a Button with the label text).
package textviews;

public class Labels extends S1.l_2 {
    protected Labels() {
    }

    public static void actionButton(String text, Object onClick, Object modifier, long fontSize, long color, long background, boolean b1,
            boolean b2, Object composer, int changed, int defaults) {
        o(text, onClick, modifier, fontSize, color, background, b1, b2, composer, changed, defaults);
    }

    /** A cell's number: Text of text in color (fontSize 0 for the default) with modifier. */
    public static void cellText(String text, Object style, long fontSize, long color, Object modifier, Object composer, int changed,
            int defaults) {
        material.Text.text(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, fontSize == 0L ? 131064 : 131056);
    }
}
