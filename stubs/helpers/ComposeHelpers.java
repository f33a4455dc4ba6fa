// Stand-in: an R8-merged class of outlined helpers under the alias name helpers.ComposeHelpers: emitContent runs a layout's
// modifier materializer and opens the content group (r1.a_2.s); concat(prefix, value) builds a message.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializer(updater, composer, changed); then startReplaceableGroup(key). */
    public static void emitContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r1.a_2.s(changed, materializer, updater, composer, key);
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
