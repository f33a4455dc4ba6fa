// Stand-in: the R8-outlined "run the modifier materializer, then open the content group" helper (r1.a_2.s) under the alias name ui.support.ContentCalls.
package ui.support;

public final class ContentCalls {
    private ContentCalls() {
    }

    /** materializer(updater, composer, changed); then startReplaceableGroup(key). */
    public static void runContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r1.a_2.s(changed, materializer, updater, composer, key);
    }
}
