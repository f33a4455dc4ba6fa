/*
 * Captures every argument of `a.a_2.e` so the call can be made again later with the same values.
 * It works like `ContentComposable`, but the text has type `y0.c_2` and it adds a `labels` map and
 * a second flags value. `f` passes `changed1` unchanged and sends `changed` through `q_2.Q` after
 * setting its lowest bit.
 */
package layout;

import F.V1_2;

import J.o_2;
import J.q_2;

import W.l_2;

import java.util.Map;

import y0.s_2;

public final class MapContentComposable extends x5.i_2 implements w5.e {
    public final y0.c_2 text;
    public final l_2 modifier;
    public final s_2 style;
    public final w5.c_2 callback;
    public final int mode;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final Map labels;
    public final V1_2 shape;
    public final int changed;
    /**
     * A second flags value, forwarded as-is, with no bit set and no `q_2.Q` call.
     */
    public final int changed1;

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int n = q_2.Q(this.changed | 1);
        a.a_2.e(this.text, this.modifier, this.style, this.callback, this.mode, this.enabled, this.minLines, this.maxLines, this.labels, this.shape, composer, n, this.changed1);
        return kotlin.Unit.INSTANCE;
    }

    public MapContentComposable(y0.c_2 text, l_2 modifier, s_2 style, w5.c_2 callback, int mode, boolean enabled, int minLines, int maxLines, Map map, V1_2 shape, int changed, int changed1) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.mode = mode;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.labels = map;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
