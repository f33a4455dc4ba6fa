package app.quiz.ui;

import R.a_2;

/** Holder for the secondary lazy item content lambda. */
public abstract class LazyItemSecondaryHolder {
    /**
     * Wraps the secondary item renderer with a fixed group key for composition.
     */
    public static final a_2 secondaryItemContent = new a_2(-1444459109, LazyItemContent.SECONDARY_ITEM, false);
}
