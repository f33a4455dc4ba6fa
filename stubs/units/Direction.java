// Stand-in: Compose's LayoutDirection under the alias name units.Direction: Ltr or Rtl, each standing for a K0.k_2 value.
package units;

public final class Direction {
    public static final Direction Ltr = new Direction(K0.k_2.a);
    public static final Direction Rtl = new Direction(K0.k_2.b);

    public final K0.k_2 value;

    private Direction(K0.k_2 value) {
        this.value = value;
    }

    public static Direction of(K0.k_2 value) {
        return value == K0.k_2.b ? Rtl : Ltr;
    }

    @Override
    public String toString() {
        return this == Rtl ? "Rtl" : "Ltr";
    }
}
