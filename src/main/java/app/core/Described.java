package app.core;

import D.h_2;

import D5.c_2;

import kotlin.Unit;

import r0.g0_2;

import w0.a_2;
import w0.g_2;
import w0.i_2;
import w0.j_2;
import w0.q_2;
import w0.s_2;

import W.k_2;

/**
 * Semantics node: sets the value of {@link #info} when present, a labelled action built from {@link #label},
 * and an extra marker when {@link #visible} is false.
 */
public final class Described extends k_2 implements g0_2 {
    public g_2 info;
    public String label;
    public boolean visible;
    public w5.a_2 owner;

    @Override
    public final boolean U() {
        return true;
    }

    /**
     * Sets the info value only when info is non-null. The labelled action is added every time,
     * even when label is null.
     */
    @Override
    public final void a0(j_2 semanticsBuilder) {
        g_2 info = this.info;
        if (info != null) {
            s_2.d(semanticsBuilder, info.a);
        }
        String label = this.label;
        h_2 clickAction = new h_2(29, this);
        c_2[] extendedCallbackArr = s_2.a;
        semanticsBuilder.i(i_2.b, new a_2(label, clickAction));
        // The extra marker is added only when visible is false.
        if (!this.visible) {
            semanticsBuilder.i(q_2.i, Unit.INSTANCE);
        }
    }
}
