// Stand-in: Compose's SpacerKt (androidx.compose.foundation.layout) under its R8-shortened name: i(composer, modifier) is
// Spacer(modifier), a leaf node of the size its modifier gives. Alias: spacing.SpacerKt.
package v5;

public class a_2 {
    protected a_2() {
    }

    /** Spacer(modifier). */
    public static void i(Object composer, Object modifier) {
        w.Emit.leaf(composer, -72882467, w.k_2.c, modifier, "Spacer");
    }
}
