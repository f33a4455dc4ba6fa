/*
 * One static field that aliases the results screen's "Play again" button-content lambda.
 */
package app.quiz.ui3;

/** The results screen's button content under its R8-shortened name: a "Play again". */
public final class d_2 {
    public static final R.a_2 a = ComposableSingletonsPlayAgain.lambda4;

    private d_2() {
    }
}
