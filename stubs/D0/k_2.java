// Stand-in: Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under its R8-shortened name; a is the weight (1..1000).
// Aliases: fonts.FontWeight <- fonts.Weight <- fontweight.Weight <- font.Weight (the instantiated class).
package D0;

public class k_2 implements Comparable<k_2> {
    public static final k_2 b = new font.Weight(100);
    public static final k_2 c = new font.Weight(200);
    public static final k_2 d = new font.Weight(300);
    public static final k_2 e = new font.Weight(400);
    public static final k_2 f = new font.Weight(500);
    public static final k_2 g = new font.Weight(600);
    public static final k_2 h = new font.Weight(700);
    public static final k_2 i = new font.Weight(800);
    public static final k_2 j = new font.Weight(900);
    /** Light. */
    public static final k_2 l = d;
    /** Normal. */
    public static final k_2 m = e;
    /** Medium. */
    public static final k_2 n = f;
    /** Bold. */
    public static final k_2 o = h;
    /** ExtraBold. */
    public static final k_2 p = i;
    /** FontWeight.Bold under its source name, for source-level callers (the Kotlin name FontWeight is this class). */
    public static final k_2 Bold = h;

    public final int a;

    public k_2(int weight) {
        // No range check here; Compose's FontWeight rejects a weight outside 1..1000 with an
        // IllegalArgumentException.
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 700 ? "bold" : a == 400 ? "normal" : "weight " + a;
    }
}
