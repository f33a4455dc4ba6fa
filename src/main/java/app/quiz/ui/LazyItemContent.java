/*
 * Supplies the bodies of two composable lambdas, chosen by variant. Variant 0 lays out a row
 * holding ListFactory.ItemRow, and every other variant draws the "View countries A-Z" text in the
 * theme's primary color. Both read the same three arguments: a scope, the composer and an int of
 * change flags. The PRIMARY_ITEM and SECONDARY_ITEM instances are wrapped by the two holder
 * classes.
 */
package app.quiz.ui;

import F.F_2;

import J.C0_2;
import J.j0_2;
import J.o_2;
import J.q_2;

import app.screens.ListFactory;

import app.ui.components.ThemedIconButton;

import com.google.android.gms.internal.ads.Kz;

import p0.M_2;
import p0.z_2;

import r0.j_2;
import r0.n_2;

import app.ui.quiz.I_2;

/**
 * Unified item content renderers; selector picks the desired variant.
 */
public final class LazyItemContent extends x5.i_2 implements w5.f_2 {
    /**
     * Variant 0, the row layout; LazyItemHolder wraps it.
     */
    public static final LazyItemContent PRIMARY_ITEM = new LazyItemContent(3, 0);
    /**
     * Variant 1, the text label; LazyItemSecondaryHolder wraps it.
     */
    public static final LazyItemContent SECONDARY_ITEM = new LazyItemContent(3, 1);

    public final int variant;

    public LazyItemContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        o_2 composer;
        int intValue;
        // Any variant other than 0 falls to default, so an unknown value also renders the text
        // label.
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (o_2) obj2;
                intValue = ((Number) obj3).intValue();
                x5.h_2.e(itemScope, "$this$item");
                // When the flags masked with 81 equal 16 and composer.D() is true, only
                // composer.Q() is called and nothing is emitted on this pass.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    w.d_2 arrangement = w.g_2.h(5);
                    W.c_2 alignment = W.a_2.n;
                    composer.V(693286680);
                    W.i_2 companion = W.i_2.a;
                    z_2 measurePolicy = app.ui.quiz.H.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.n();
                    j_2.g.getClass();
                    n_2 constructor = r0.i_2.b;
                    R.a_2 content = M_2.h(companion);
                    composer.Y();
                    // composer.O selects m(constructor), which is handed the node constructor;
                    // otherwise k0() is called.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q_2.P(composer, measurePolicy, r0.i_2.e);
                    q_2.P(composer, localMap, r0.i_2.d);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The compound key is written only when composer.O is set or the value from
                    // L() differs from it.
                    if (composer.O || !x5.h_2.a(composer.L(), compoundKey)) {
                        Kz.i(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
                    ListFactory.ItemRow(0, composer);
                    // These four r calls pair with the V, Y and node calls above, so keep their
                    // count and order matched to those when editing the row.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I_2 rowScope = (I_2) obj;
                composer = (o_2) obj2;
                intValue = ((Number) obj3).intValue();
                x5.h_2.e(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The color is read from the composer through F.H.a and then b() before the
                    // text is drawn.
                    long primaryColor = ((F_2) composer.k(F.H.a)).b();
                    H1.f_2.a("View countries A-Z", null, primaryColor, ThemedIconButton.buttonFontSize, null, null, null, 0, null, new J0.f_2(3), 0, 0, false, 0, 0, null, null, composer, 6, 0, 130546);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
