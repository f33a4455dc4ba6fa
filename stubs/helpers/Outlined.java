// Stand-in: the R8-outlined layout helper (r1.a_2.s) under the alias name helpers.Outlined: startSkippable runs a layout's modifier
// materializer and opens the content group.
package helpers;

public final class Outlined {
    private Outlined() {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); then startReplaceableGroup(key). */
    public static void startSkippable(int changed, Object materializer, Object updater, Object composer, int key) {
        r1.a_2.s(changed, materializer, updater, composer, key);
    }

    /** builder.append(Offset.toString(offset)), as a String. */
    public static String appendOffset(long offset, StringBuilder builder) {
        return util.StringUtils.offsetString(offset, builder);
    }
}
