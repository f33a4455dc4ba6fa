// Stand-in: Compose's runtime top-level functions under the alias name runtime.RuntimeOps; see J.q_2. The functions its
// Kotlin callers use are declared here too (Kotlin reaches a Java class's own statics only).
package runtime;

public class RuntimeOps extends J.q_2 {
    protected RuntimeOps() {
    }

    public static J.StateImpl stateOf(Object value, Object policy) {
        return J.q_2.H(value, policy);
    }

    public static J.StateImpl rememberLatest(Object value, Object composer) {
        return J.q_2.L(value, composer);
    }

    public static void launchEffect(Object composer, Object key, Object block) {
        J.q_2.d(composer, key, block);
    }

    public static int updateChangedFlags(int flags) {
        return J.q_2.Q(flags);
    }

    public static void set(Object composer, Object value, Object setter) {
        J.q_2.P(composer, value, setter);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        J.q_2.b(values, content, composer, changed);
    }

    /** Updater.set(composer, value, setter): applies setter to the current node when inserting or when value changed. */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        J.q_2.P(composer, value, setter);
    }
}
