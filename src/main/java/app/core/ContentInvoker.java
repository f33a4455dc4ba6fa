/*
 * A two-argument callback that redraws ListFactory.PainterBox with the painter, description,
 * modifier, alignment, scale, alpha and filter captured at construction, together with the
 * composer it receives.
 */
package app.core;

import app.quiz.ui3.ListFactory;

public final class ContentInvoker extends x5.i_2 implements w5.e {
    public final f0.b_2 painter;
    public final String description;
    public final W.l_2 modifier;
    public final W.d_2 alignment;
    public final p0.C_2 scale;
    public final float alpha;
    public final c0.t_2 filter;
    public final int changed;
    public final int defaults;

    public ContentInvoker(f0.b_2 bVar, String str, W.l_2 l_2Var, W.d_2 d_2Var, p0.C_2 c_2, float f, c0.t_2 t_2Var, int i, int i2) {
        super(2);
        this.painter = bVar;
        this.description = str;
        this.modifier = l_2Var;
        this.alignment = d_2Var;
        this.scale = c_2;
        this.alpha = f;
        this.filter = t_2Var;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.o_2 o_2Var = (J.o_2) obj;
        ((Number) obj2).intValue();
        // The captured changed flags get their lowest bit set before going through J.q_2.Q;
        // defaults pass through unchanged.
        int Q = J.q_2.Q(this.changed | 1);
        W.l_2 l_2Var = this.modifier;
        p0.C_2 c_2 = this.scale;
        int r = this.defaults;
        ListFactory.PainterBox(this.painter, this.description, l_2Var, this.alignment, c_2, this.alpha, (app.graphics.t_2) this.filter, o_2Var, Q, r);
        return kotlin.Unit.INSTANCE;
    }
}
