package app.quiz.ui;

import x5.h_2;

/** Lambda for a lazy row content builder. */
public final class LazyRowContent extends x5.i_2 implements w5.c_2 {
    /**
     * Shared instance; the lambda holds no state, so one copy serves every caller.
     */
    public static final LazyRowContent LAZY_ROW_CONTENT = new LazyRowContent(1);
    /** The same instance under the name the loading indicator uses. */
    public static final LazyRowContent instance = LAZY_ROW_CONTENT;

    @Override
    public final Object g(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        h_2.e(lazyListScope, "$this$LazyRow");
        // Adds exactly one item to the row, rendered by the primary item content.
        x.f_2.a(lazyListScope, LazyItemHolder.primaryItemContent);
        return kotlin.Unit.INSTANCE;
    }

    public LazyRowContent(int arity) {
        super(arity);
    }
}
