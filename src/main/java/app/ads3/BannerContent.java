/*
 * Composable body that receives padding values. It fills the available space with backgroundColor,
 * labels it through BannerAdFunction.semanticsInstance and insets it by the padding. Inside, it
 * lays out a column that shows the loading indicator while isLoading is true and the supplied
 * content otherwise. All work is skipped when the change flags show nothing new and the composer
 * allows skipping.
 */
package app.ads3;

import J.C0_2;
import J.j0_2;
import J.q_2;

import app.graphics.H;
import app.graphics.I_2;

import com.google.android.gms.internal.ads.Kz;

import p0.M_2;
import p0.z_2;

import app.ui.quiz.D_2;

import app.widgets.LoadingIndicator;

public final class BannerContent extends x5.i_2 implements w5.f_2 {
    public final long backgroundColor;
    public final R.a_2 content;
    public final boolean isLoading;
    public final int changed;

    public BannerContent(long backgroundColor, boolean isLoading, R.a_2 content, int changed) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.isLoading = isLoading;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D_2 paddingValues = (D_2) obj;
        J.o_2 composer = (J.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x5.h_2.e(paddingValues, "paddingValues");
        // If the padding's change bits (mask 14) are unset, asks the composer whether
        // paddingValues changed (4) or not (2). The body is skipped through composer.Q() only when
        // the combined flags masked with 91 equal 18 and composer.D() is true.
        if ((((intValue & 14) == 0 ? (composer.f(paddingValues) ? 4 : 2) | intValue : intValue) & 91) != 18 || !composer.D()) {
            W.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0f);
            H shape = I_2.a;
            W.l_2 modifier = androidx.compose.foundation.layout.a_2.d(w0.k_2.a(androidx.compose.foundation.a_2.b(fillModifier, this.backgroundColor, shape), false, BannerAdFunction.semanticsInstance), paddingValues);
            composer.V(-483455358);
            z_2 measurePolicy = w.p_2.a(w.g_2.c, W.a_2.o, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 materializer = M_2.h(modifier);
            composer.Y();
            // When O is set, a new layout node is created from nodeFactory; otherwise the existing
            // node is reused through k0.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(composer, measurePolicy, r0.i_2.e);
            q_2.P(composer, localMap, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            // Writes the composite key hash only while inserting or when the stored value differs
            // from it.
            if (composer.O || !x5.h_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Kz.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            r1.a_2.s(0, materializer, new C0_2(composer), composer, 2058660585);
            // Each branch opens its own group with a distinct key, so switching between loading
            // and content does not mix their state.
            if (this.isLoading) {
                composer.V(1268392893);
                LoadingIndicator.Content(null, composer, 0);
                composer.r(false);
            } else {
                composer.V(1268392961);
                // Passes on only the low change bits (mask 14) of changed to the content lambda.
                this.content.f(composer, this.changed & 14);
                composer.r(false);
            }
            // Closes the groups and node opened above, in order.
            Kz.k(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

}
