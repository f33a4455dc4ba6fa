/*
 * Wraps the singleton button-list content once in a composable lambda shared by every caller.
 */
package app.splash.ui;

import R.ComposableLambda;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda contentLambda;

    static {
        contentLambda = new ComposableLambda(1088363237, PreviewContentLambda.instance, false);
    }
}
