/*
 * Renders slices of one text, one layout node per segment, each placed with
 * `ChildLayoutPolicy.PLAIN`. Each list element gives a content function and a start and end index
 * into the text. After the loop, the method stores a `ComposeBody` of kind 0 on the current scope,
 * so the same text and list can be rendered again.
 */
package layout;

import J.C0_2;
import J.j0_2;
import J.o_2;
import J.p0_2;
import J.q_2;

import com.google.android.gms.internal.ads.Kz;

import java.util.List;

import p0.M_2;

import r0.n_2;

public abstract class SegmentList {
    /**
     * A `k5.d_2` holding the same empty list `l5.r_2.i` in both slots.
     */
    public static final k5.d_2 EMPTY_PAIR;

    static {
        l5.r_2 empty = l5.r_2.i;
        EMPTY_PAIR = new k5.d_2(empty, empty);
    }

    /** The same pair of two empty lists, as the Pair2 GameUi reads it by. */
    public static final app.util.core.Pair2 defaultPair = new app.util.core.Pair2(l5.r_2.i, l5.r_2.i);

    /**
     * Each element must be a `y0.b_2`: field `a` is a `w5.f_2` content function, and `b` and `c`
     * bound the slice taken from the text. An empty list emits no nodes but still registers the
     * rerun callback.
     */
    public static final void renderSegments(y0.c_2 text, List list, o_2 composer, int changed) {
        composer.W(-1794596951);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            y0.b_2 range = (y0.b_2) list.get(i);
            w5.f_2 content = (w5.f_2) range.a;
            ChildLayoutPolicy childLayoutPolicy = ChildLayoutPolicy.PLAIN;
            composer.V(-1323940314);
            W.i_2 modifier = W.i_2.a;
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = r0.i_2.b;
            R.a_2 skippableContent = M_2.h(modifier);
            composer.Y();
            // When `composer.O` is set, the node is created with `factory`; otherwise `k0` is
            // called.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, childLayoutPolicy, r0.i_2.e);
            q_2.P(composer, localMap, r0.i_2.d);
            r0.h_2 setKey = r0.i_2.f;
            // Writes the composite key when the node is new, or when the value from `composer.L()`
            // differs from it; otherwise the write is skipped.
            if (composer.O || !x5.h_2.a(composer.L(), compositeKey)) {
                Kz.i(compositeKey, composer, compositeKey, setKey);
            }
            r1.a_2.s(0, skippableContent, new C0_2(composer), composer, 2058660585);
            // Gives the content function only the slice from `b` to `c` of the text. For example,
            // `b` = 2 and `c` = 5 on "abcdefg" gives "cde".
            content.e(text.subSequence(range.b, range.c).a, composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        // The scope can be null, in which case no rerun callback is kept.
        if (scope != null) {
            scope.d = new ComposeBody(changed, 0, text, list);
        }
    }
}
