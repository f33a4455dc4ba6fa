package app.quiz.ui;

import R.a_2;

/** Container for the primary lazy item content lambda. */
public abstract class LazyItemHolder {
    /**
     * Wraps the primary item renderer with a fixed group key for composition.
     */
    public static final a_2 primaryItemContent = new a_2(-1592590912, LazyItemContent.PRIMARY_ITEM, false);
}
