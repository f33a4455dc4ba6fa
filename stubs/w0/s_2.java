// Stand-in: Compose's SemanticsPropertiesKt (the receiver setters) under its R8-shortened name: c contentDescription,
// d role, f testTag, g text, h onClick; a the delegated-property array.
package w0;

public class s_2 {
    public static final D5.c_2[] a = new D5.c_2[0];

    /** setContentDescription. */
    public static void c(j_2 receiver, String description) {
        receiver.i(q_2.a, java.util.Collections.singletonList(description));
    }

    /** setRole. */
    public static void d(j_2 receiver, int role) {
        receiver.i(q_2.d, new g_2(role));
    }
}
