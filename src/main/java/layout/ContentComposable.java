/*
 * Captures every argument of `a.a_2.f` so the call can be made again later with the same values.
 * When invoked with a composer, `f` passes the stored text, modifier, style, callback, flags, line
 * limits and shape, together with the composer and a derived flags value.
 */
package layout;

import F.V1_2;

import J.o_2;
import J.q_2;

import W.l_2;

import y0.s_2;

public final class ContentComposable extends x5.i_2 implements w5.e {
    public final String text;
    public final l_2 modifier;
    public final s_2 style;
    public final w5.c_2 callback;
    public final int mode;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final V1_2 shape;
    /**
     * The original flags value. Setting its lowest bit and passing it through `q_2.Q` gives the
     * last argument of the repeated call.
     */
    public final int changed;

    /**
     * The second argument must be a `Number`, or the cast throws, but its value is not used.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int n = q_2.Q(this.changed | 1);
        a.a_2.f(this.text, this.modifier, this.style, this.callback, this.mode, this.enabled, this.minLines, this.maxLines, this.shape, composer, n);
        return kotlin.Unit.INSTANCE;
    }

    public ContentComposable(String str, l_2 modifier, s_2 style, w5.c_2 callback, int mode, boolean enabled, int minLines, int maxLines, V1_2 shape, int changed) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.mode = mode;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.shape = shape;
        this.changed = changed;
    }
}
