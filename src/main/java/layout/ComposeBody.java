/*
 * Serves as a two-argument callback that calls one stored composable-style function again with the
 * same two captured arguments and the given composer. `kind` picks the target function, and
 * `first` and `second` are cast to that target's parameter types. Kind 0 is the callback
 * `SegmentList.renderSegments` stores to rerun itself. Kinds 9 and 11, the latter reached only
 * through the three-argument constructor, can skip the call and let the composer skip instead.
 */
package layout;

import F.Y1_2;

import J.n0_2;
import J.o_2;
import J.q_2;

import W.l_2;

import java.util.Arrays;
import java.util.List;

import app.ui.v_2;

import s0.M_2;
import s0.r_2;

import theme.GameComposeUtils;

import app.ui.quiz.D_2;

import y0.s_2;

public final class ComposeBody extends x5.i_2 implements w5.e {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The caller's flags integer; most kinds pass it through `q_2.Q` after setting its lowest bit.
     */
    public final int changed;

    /**
     * Reads the second argument as a `Number` in every case. Kinds 9 and the default also test it;
     * the other kinds drop its value.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (this.kind) {
            case 0: {
                ((Number) obj2).intValue();
                int n = q_2.Q(this.changed | 1);
                SegmentList.renderSegments((y0.c_2) this.first, (List) this.second, composer, n);
                break;
            }
            case 1: {
                ((Number) obj2).intValue();
                int n = q_2.Q(this.changed | 1);
                z5.a_2.g((l_2) this.first, (w5.f_2) this.second, composer, n);
                break;
            }
            case 2: {
                ((Number) obj2).intValue();
                int n = q_2.Q(this.changed | 1);
                Y1_2.a((s_2) this.first, (R.a_2) this.second, composer, n);
                break;
            }
            case 3: {
                ((Number) obj2).intValue();
                n0_2[] values = (n0_2[]) this.first;
                // Passes a fresh copy of the stored array, so the callee cannot change the
                // captured `first` array.
                n0_2[] copy = Arrays.copyOf(values, values.length);
                int n = q_2.Q(this.changed | 1);
                q_2.b(copy, (R.a_2) this.second, composer, n);
                break;
            }
            case 4: {
                ((Number) obj2).intValue();
                int n = q_2.Q(this.changed | 1);
                q_2.a((n0_2) this.first, (w5.e) this.second, composer, n);
                break;
            }
            case 5: {
                ((Number) obj2).intValue();
                // Unlike the other kinds, this one sets bit 1 after `q_2.Q` rather than before it.
                int n = q_2.Q(this.changed) | 1;
                ((R.a_2) this.first).d(this.second, composer, n);
                break;
            }
            case 6: {
                ((Number) obj2).intValue();
                int n = q_2.Q(this.changed | 1);
                R0.c_2.g((g0.f_2) this.first, (w5.a_2) this.second, composer, n);
                break;
            }
            case 7: {
                ((Number) obj2).intValue();
                int n = q_2.Q(this.changed | 1);
                GameComposeUtils.SetThemeAndContent((String) this.first, (R.a_2) this.second, composer, n);
                break;
            }
            case 8: {
                ((Number) obj2).intValue();
                int n = q_2.Q(this.changed | 1);
                h.b_2.f((R.a_2) this.first, (D_2) this.second, composer, n);
                break;
            }
            case 9:
                // Runs the content unless bits 0, 1 and 3 of the argument equal exactly 2 and
                // `composer.D()` is true. For example, argument 2 gives 2 & 11 = 2, which may
                // skip, while argument 3 gives 3, which always runs the call.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // Passes `(changed >> 3) & 126`. For example, `changed` = 80 gives 80 >> 3 =
                    // 10, and 10 & 126 = 10.
                    v_2.l((g0.f_2) this.first, (String) this.second, 0.0F, 0.0F, 0.0F, 0L, composer, (this.changed >> 3) & 126, 60);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 10: {
                ((Number) obj2).intValue();
                int n = q_2.Q(this.changed | 1);
                M_2.a((r_2) this.first, (R.a_2) this.second, composer, n);
                break;
            }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    ((x.j_2) this.first).a(this.changed, 64, composer, this.second);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always builds kind 11, which falls to the default branch and calls `itemContent.a`.
     */
    public ComposeBody(int changed, Object second, x.j_2 itemContent) {
        super(2);
        this.kind = 11;
        this.first = itemContent;
        this.changed = changed;
        this.second = second;
    }

    public ComposeBody(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
