// Stand-in: an R8-merged class of outlined helpers: s runs a layout's modifier materializer and opens the content group;
// h, i, j, k build messages.
package r1;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); then startReplaceableGroup(key). */
    public static void s(int changed, Object materializer, Object updater, Object composer, int key) {
        J.ComposerBase c = (J.ComposerBase) composer;
        if (materializer instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) materializer).invoke(updater, c, Integer.valueOf(changed));
        }
        c.V(key);
    }

    /** prefix + a + middle + b. */
    public static String h(int a, int b, String prefix, String middle) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(middle);
        sb.append(b);
        return sb.toString();
    }

    /** prefix + a + suffix. */
    public static String i(int a, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(offset as Offset.toString()).toString(). */
    public static String j(long offset, StringBuilder sb) {
        // Floats print in full and no unspecified case exists here, unlike Compose's
        // Offset.toString, which rounds to one decimal and prints Offset.Unspecified.
        sb.append("Offset(").append(Float.intBitsToFloat((int) (offset >> 32))).append(", ")
                .append(Float.intBitsToFloat((int) offset)).append(')');
        return sb.toString();
    }

    /** s + value. */
    public static String k(String s, Object value) {
        return s + value;
    }
}
