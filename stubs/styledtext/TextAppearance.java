// Stand-in: Compose's TextStyle under the alias name TextAppearance; the members are in y0.s_2.
package styledtext;

public class TextAppearance extends text.TextStyle {
    public TextAppearance(long color, long fontSize, D0.k_2 fontWeight, D0.b_2 fontFamily, long background, app.graphics.N_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontFamily, background, shadow, mask);
    }
}
