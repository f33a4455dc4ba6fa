/*
 * Holds one shared composable lambda, built once in the static initializer, that wraps
 * DefaultContentFunction.PREVIEW under a fixed key.
 */
package app.ads3;

public abstract class ComposableHolder {
    public static final R.a_2 lambda;

    static {
        DefaultContentFunction defaultContentFunction = DefaultContentFunction.PREVIEW;
        lambda = new R.a_2(-1821165098, defaultContentFunction, false);
    }
}
