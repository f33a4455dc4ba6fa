/*
 * A static mutable text that starts empty; any class may overwrite it.
 */
package b3;

/** The results screen's text under its R8-shortened name: o, shown under "Results" unless empty. */
public final class a_2 {
    public static String o = "";

    private a_2() {
    }
}
