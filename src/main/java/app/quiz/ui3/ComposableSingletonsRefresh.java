/*
 * Holds one shared a_2 instance that wraps the Refresh icon content, created once at class load.
 */
package app.quiz.ui3;

import R.a_2;

public abstract class ComposableSingletonsRefresh {

    public static final a_2 lambda3;

    static {
        TextButtonContent refresh = TextButtonContent.REFRESH;
        lambda3 = new a_2(-1058962527, refresh, false);
    }
}
