// Stand-in: Compose's state equality policies under the alias name runtime.Marker; see J.U_2.
package runtime;

public final class Marker {
    public static final J.Marker structuralPolicy = J.U_2.m;
    public static final J.Marker referentialPolicy = J.U_2.n;
    public static final J.Marker neverEqualPolicy = J.U_2.o;
    public static final J.Marker empty = J.U_2.EMPTY;

    private Marker() {
    }
}
