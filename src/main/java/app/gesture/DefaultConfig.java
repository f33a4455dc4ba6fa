/*
 * Exposes one shared ComposableLambda, built once in the static initializer from
 * ComposableDefaultLambda.INSTANCE with a fixed integer and false.
 */
package app.gesture;

import lambdas.ComposableLambda;

public abstract class DefaultConfig {
    public static final ComposableLambda defaultConfig;

    static {
        ComposableDefaultLambda defaultLambda = ComposableDefaultLambda.INSTANCE;
        defaultConfig = new ComposableLambda(1857470442, defaultLambda, false);
    }
}
