// Stand-in: Compose's SpacerKt (androidx.compose.foundation.layout) under its R8-shortened name: i(composer, modifier) is
// Spacer(modifier), a leaf node of the size its modifier gives. Alias: spacing.SpacerKt. R8 placed an app composable
// here too: h(changed, composer) the ad banner at the foot of the quiz's welcome screen (ConsentManager.ExternalBanner).
package v5;

public class a_2 {
    protected a_2() {
    }

    /** Spacer(modifier). */
    public static void i(Object composer, Object modifier) {
        w.Emit.leaf(composer, -72882467, w.k_2.c, modifier, "Spacer");
    }

    /** The ad banner at the foot of the quiz's welcome screen. */
    public static void h(int changed, Object composer) {
        app.ads3.ConsentManager.INSTANCE.ExternalBanner(0, (J.o_2) composer);
    }

    /** getIntervalIndex(index, intervals) (R8 placed LazyLayout's interval search here): the interval holding index. */
    public static int j(int index, L.h_2 intervals) {
        int low = 0, high = intervals.k - 1;
        while (low < high) {
            int middle = low + (high - low + 1) / 2;
            if (((y.f_2) intervals.i[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
