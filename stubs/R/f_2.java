// Stand-in: Compose's ComposableLambdaKt under its R8-shortened name: b(composer, key, block) is rememberComposableLambda
// (composableLambda), c(key, block) composableLambdaInstance. Alias names with the same members: R.ComposableLambdas,
// composable.ComposableLambdas, lambdas.ComposableLambdas, lambdas.ComposableBlocks, ui.lambdas.ComposableBlocks,
// app.runtime.content.ComposableLambdas (each extends this class).
package R;

public class f_2 {
    protected f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): kept in the composition, its block replaced each time. */
    public static R.a_2 b(Object composer, int key, Object block) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(key);
        Object slot = c.L();
        R.a_2 lambda;
        if (slot instanceof R.a_2) {
            lambda = (R.a_2) slot;
            lambda.update(block);
        } else {
            lambda = new R.a_2(key, block, true);
            c.h0(lambda);
        }
        c.r(false);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static R.a_2 c(int key, boolean tracked, Object block) {
        return new R.a_2(key, block, tracked);
    }

    public static R.a_2 c(int key, Object block) {
        return new R.a_2(key, block, true);
    }

    public static R.a_2 composableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    /**
     * This overload and rememberComposableLambda ignore tracked and always make a tracked lambda,
     * whereas Compose uses the flag it is given.
     */
    public static R.a_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return b(composer, key, block);
    }

    public static R.a_2 create(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static R.a_2 remember(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static R.a_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return b(composer, key, block);
    }

    public static R.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return c(key, tracked, block);
    }
}
