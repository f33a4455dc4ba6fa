/*
 * Two static fields alias the pause panel's button-content lambdas from ComposableSingletons, so
 * every reader shares those same instances.
 */
package app.quiz.ui3;

/**
 * The quiz's button contents under their R8-shortened name: a "Continue playing" and b
 * "License info" (the pause panel's buttons), the lambdas of ComposableSingletons.
 */
public final class b_2 {
    public static final R.a_2 a = ComposableSingletons.lambda1;
    public static final R.a_2 b = ComposableSingletons.lambda2;

    private b_2() {
    }
}
