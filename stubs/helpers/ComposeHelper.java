// Stand-in: the R8-outlined layout helper (materializer(SkippableUpdater(composer), composer, changed); then
// startReplaceableGroup(key)) under the alias name helpers.ComposeHelper; see r1.a_2.s.
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void applyMaterialized(int changed, Object materializer, Object updater, Object composer, int key) {
        r1.a_2.s(changed, materializer, updater, composer, key);
    }
}
