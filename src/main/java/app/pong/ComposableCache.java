/*
 * Keeps one R.a_2 wrapping ComposableBodyLambda.instance, built once when the class loads.
 */
package app.pong;

public abstract class ComposableCache {
   public static final R.a_2 composableLambda = new R.a_2(-1063317172, ComposableBodyLambda.instance, false);
}
