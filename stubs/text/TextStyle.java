// Stand-in: Compose's TextStyle under its source name (text.TextStyle; typography.TextStyle callers too); the members are in y0.s_2.
package text;

public class TextStyle extends y0.s_2 {
    public TextStyle(long color, long fontSize, D0.k_2 fontWeight, D0.b_2 fontFamily, long background, app.graphics.N_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontFamily, background, shadow, mask);
    }
}
