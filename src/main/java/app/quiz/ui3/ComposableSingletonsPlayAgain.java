/*
 * Holds one shared a_2 instance that wraps the Play again button content, created once when the
 * class loads.
 */
package app.quiz.ui3;

import R.a_2;

public abstract class ComposableSingletonsPlayAgain {

    public static final a_2 lambda4;

    static {
        TextButtonContent playAgain = TextButtonContent.PLAY_AGAIN;
        lambda4 = new a_2(-286167843, playAgain, false);
    }

}
