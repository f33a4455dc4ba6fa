/*
 * Holds two shared a_2 instances that wrap the Continue playing and License info button contents,
 * each built once when the class loads.
 */
package app.quiz.ui3;

import R.a_2;

public abstract class ComposableSingletons {

    public static final a_2 lambda1;
    public static final a_2 lambda2;

    static {
        lambda1 = new a_2(1971519343, TextButtonContent.CONTINUE_PLAYING, false);
        lambda2 = new a_2(-255082221, TextButtonContent.LICENSE_INFO, false);
    }
}
