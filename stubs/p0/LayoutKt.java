// Stand-in: Compose's LayoutKt under its source name; see p0.M_2.
package p0;

public class LayoutKt extends M_2 {
    protected LayoutKt() {
    }
}
