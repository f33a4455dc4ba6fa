// Stand-in helper (no Compose name): the measure policy of the stand-in's LazyColumn / LazyRow. Every item is composed;
// items are measured without a limit along the main axis, placed one after another as the arrangement spaces them (or
// packed at the start), shifted back by the list state's first visible item and offset; the list takes the items'
// total size within its constraints.
package w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LazyListPolicy implements p0.z_2 {
    public final boolean horizontal;
    public final Object arrangement;
    public final Object crossAlignment;
    public final x.w_2 state;
    public final boolean reverse;

    public LazyListPolicy(boolean horizontal, Object arrangement, Object crossAlignment, x.w_2 state, boolean reverse) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
        this.state = state;
        this.reverse = reverse;
    }

    @Override
    public p0.A_2 a(p0.B_2 scope, List list, long c) {
        int n = list.size();
        int crossMax = horizontal ? K0.a_2.e(c) : K0.a_2.f(c);
        int mainMax = horizontal ? K0.a_2.f(c) : K0.a_2.e(c);
        long child = horizontal ? K0.a_2.create(0, K0.a_2.INFINITY, 0, crossMax) : K0.a_2.create(0, crossMax, 0, K0.a_2.INFINITY);
        final List<p0.H> ps = new ArrayList<>();
        int[] sizes = new int[n];
        int total = 0;
        int cross = horizontal ? K0.a_2.g(c) : K0.a_2.h(c);
        int spacing = Math.round(g_2.spacingOf(arrangement));
        for (int i = 0; i < n; i++) {
            p0.H p = ((p0.y_2) list.get(i)).a(child);
            ps.add(p);
            sizes[i] = horizontal ? p.i : p.j;
            total += sizes[i];
            cross = Math.max(cross, horizontal ? p.j : p.i);
        }
        total += spacing * Math.max(0, n - 1);
        int main = mainMax == K0.a_2.INFINITY ? total : Math.min(Math.max(total, horizontal ? K0.a_2.h(c) : K0.a_2.g(c)), mainMax);
        cross = Math.min(cross, crossMax);
        final int[] pos;
        if (total <= main && arrangement != null) {
            pos = g_2.arrange(arrangement, main, sizes, horizontal);
        } else {
            pos = new int[n];
            int at = 0;
            for (int i = 0; i < n; i++) {
                pos[i] = at;
                at += sizes[i] + spacing;
            }
        }
        int shift = 0;
        if (state != null && n > 0) {
            int first = Math.min(state.firstVisibleItemIndex, n - 1);
            shift = pos[first] + state.firstVisibleItemScrollOffset;
            shift = Math.max(0, Math.min(shift, Math.max(0, total - main)));
        }
        final int fShift = shift;
        final int fMain = main, fCross = cross;
        final int width = horizontal ? main : cross;
        final int height = horizontal ? cross : main;
        return scope.O(width, height, Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            p0.G g = (p0.G) s;
            // Every item is placed, even one scrolled fully out of the list, where Compose places
            // only the visible items.
            for (int i = 0; i < ps.size(); i++) {
                p0.H p = ps.get(i);
                int m = pos[i] - fShift;
                if (reverse) {
                    m = fMain - m - (horizontal ? p.i : p.j);
                }
                if (horizontal) {
                    g.place(p, m, W.a_2.y(crossAlignment, p.j, fCross));
                } else {
                    g.place(p, W.a_2.x(crossAlignment, p.i, fCross), m);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return horizontal ? "LazyRow" : "LazyColumn";
    }
}
