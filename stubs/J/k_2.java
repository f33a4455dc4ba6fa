// Stand-in: Compose's Composer.Companion under its R8-shortened name; a is Composer.Empty.
package J;

public final class k_2 {
    /** Composer.Empty. */
    public static final Marker a = U_2.EMPTY;

    private k_2() {
    }
}
