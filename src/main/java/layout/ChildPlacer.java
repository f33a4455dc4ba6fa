/*
 * Places measured children through a `G` scope, choosing the placement call by `kind`. Kind 0 and
 * the default both place every entry at offset (0, 0), through `G.f` and `G.g` respectively. Kind
 * 1 reads each entry as a pair: field `i` is the item to place and field `j` carries the position,
 * which is passed as its field `a` to `G.e`.
 */
package layout;

import java.util.ArrayList;
import java.util.List;

import p0.G;
import p0.H;

public final class ChildPlacer extends x5.i_2 implements w5.c_2 {
    public final int kind;
    /**
     * Holds `H` items for kinds 0 and the default, and `k5.d_2` pairs for kind 1; the casts in `g`
     * throw if the contents do not match the kind.
     */
    public final ArrayList entries;

    public ChildPlacer(int kind, ArrayList entries) {
        super(1);
        this.kind = kind;
        this.entries = entries;
    }

    /**
     * Places each entry in list order and returns `Unit`, so it fits a one-argument callback that
     * yields nothing.
     */
    @Override
    public final Object g(final Object obj) {
        switch (this.kind) {
            case 0:
                G g = (G) obj;
                ArrayList<H> arrayList = this.entries;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    final H h = arrayList.get(i);
                    G.f(g, h, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                G g2 = (G) obj;
                List list = this.entries;
                // Only kind 1 checks for a null list; a null list here places nothing instead of
                // throwing.
                if (list != null) {
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        final k5.d_2 pair = (k5.d_2) list.get(i2);
                        final H h2 = (H) pair.i;
                        // The pair's second element supplies the position through its field `a`,
                        // unlike the other kinds, which always use (0, 0).
                        G.e(g2, h2, ((K0.i_2) pair.j).a);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                G g3 = (G) obj;
                ArrayList<H> arrayList2 = this.entries;
                int size3 = arrayList2.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    final H h3 = arrayList2.get(i3);
                    G.g(g3, h3, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
