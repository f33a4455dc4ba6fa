// Stand-in: a Compose companion object under its R8-shortened name, kept only for the static read R8 left in
// ListFactory.packIntPair (which discards the value: the read only initialises the class).
package k0;

public final class a_2 {
    /** The companion's int constant that packIntPair reads and ignores. */
    public static final int n = 0;

    private a_2() {
    }
}
