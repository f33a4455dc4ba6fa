// Stand-in: an R8-outlined Kotlin string template under the alias name strings.Concat: wrap(value, prefix, suffix) is
// prefix + value + suffix.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
