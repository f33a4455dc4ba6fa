// Stand-in: R8-merged outlined helpers under the alias name common.Helpers: invokeContent runs a layout's modifier materializer
// and opens the content group (see r1.a_2.s); concat and surround build strings.
package common;

public final class Helpers {
    private Helpers() {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); then startReplaceableGroup(key). */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r1.a_2.s(changed, materializer, updater, composer, key);
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + text + suffix. */
    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
