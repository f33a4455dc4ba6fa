/*
 * Draws the content of a tab button: a container holding the icon and a text label that shows the
 * content description with a start padding of 5.0. Both use $colors.b() with alpha 0.60 while
 * $tabState's value equals $text, and with alpha 1.0 otherwise. ThemedIconButton.render builds
 * this object with its own dirty flags, which are remapped here for the inner calls.
 */
package app.ui.components;

import F.B0_2;
import F.F_2;
import F.Y1_2;

import J.C0_2;
import J.Y_2;
import J.j0_2;
import J.o_2;
import J.q_2;

import app.graphics.s_2;

import com.google.android.gms.internal.ads.Kz;

import p0.M_2;
import p0.z_2;

import r0.n_2;

import app.ui.quiz.H;

/**
 * Row with a tab's icon and its label; both are dimmed while the tab is the selected one.
 */
public final class SelectableTextItem extends x5.i_2 implements w5.e {
    public final F_2 $colors;
    public final long $textSize;
    public final String $contentDescription;
    public final g0.f_2 $icon;
    public final String $text;
    public final Y_2 $tabState;
    public final int $$dirty;

    public SelectableTextItem(g0.f_2 icon, String contentDescription, F_2 colors, Y_2 tabState, String text, int dirty, long textSize) {
        super(2);
        this.$icon = icon;
        this.$contentDescription = contentDescription;
        this.$colors = colors;
        this.$tabState = tabState;
        this.$text = text;
        this.$$dirty = dirty;
        this.$textSize = textSize;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            W.c_2 center = W.a_2.n;
            composer.V(693286680);
            final W.i_2 modifierCompanion = W.i_2.a;
            z_2 rememberBox = H.a(w.g_2.a, center, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            n_2 constructor = r0.i_2.b;
            final R.a_2 materializerOf = M_2.h(modifierCompanion);
            composer.Y();
            // When composer.O is set, a node is created through the constructor; otherwise k0() is
            // called. The key hash is written only when O is set or the remembered value differs
            // from the current hash.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q_2.P(composer, rememberBox, r0.i_2.e);
            q_2.P(composer, currentCompositionLocalMap, r0.i_2.d);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !x5.h_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                Kz.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            r1.a_2.s(0, materializerOf, new C0_2(composer), composer, 2058660585);
            // render keeps the icon's bits at 14 and the description's bits at 896, and shifting
            // right by 3 moves 896 to 112, which matches the icon and description argument
            // positions here.
            B0_2.a(this.$icon, this.$contentDescription, null, s_2.c(!x5.h_2.a(this.$tabState.getValue(), this.$text) ? 1.0f : 0.60f, this.$colors.b()), composer, (this.$$dirty & 14) | ((this.$$dirty >> 3) & 112), 4);
            // The label's first argument is the description, so its bits come from (dirty >> 6) &
            // 14. The text size bits at 458752 shift to 7168, and 48 is a fixed value for the
            // second slot.
            Y1_2.b(this.$contentDescription, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 5.0f, 0.0f, 0.0f, 0.0f, 14), s_2.c(x5.h_2.a(this.$tabState.getValue(), this.$text) ? 0.60f : 1.0f, this.$colors.b()), this.$textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.$$dirty >> 6) & 14) | 48 | ((this.$$dirty >> 6) & 7168), 0, 131056);
            Kz.k(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
