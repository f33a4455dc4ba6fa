/*
 * Packs the arguments of three different composable calls into the same generic fields and replays
 * the matching call when f runs. The constructor overload fixes $kind, which decides whether
 * FlowHelpers.showSection, n_2.h or v5.a_2.e is called later. The $arg fields are untyped and cast
 * back in f, so each constructor's assignments must match the casts in its branch.
 */
package app.ui.components;

import F.F_2;

import J.o_2;
import J.q_2;

import flows.FlowHelpers;

import app.ui.quiz.n_2;

import y.x_2;

/**
 * Restart lambdas for three composables, selected by kind.
 */
public final class ComposableDispatcher extends x5.i_2 implements w5.e {
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    public final int $changed;
    public final int $flags;
    public final int $kind;

    /**
     * Kind 0 layout: $changed holds the changed flags and $flags the defaults mask.
     */
    public ComposableDispatcher(F_2 themeColors, String text, String text2, int changed, int flags) {
        super(2);
        this.$kind = 0;
        this.$arg0 = themeColors;
        this.$arg1 = text;
        this.$arg2 = text2;
        this.$changed = changed;
        this.$flags = flags;
    }

    /**
     * Kind 1 layout: $changed holds the index and $flags the changed flags, with the key kept in
     * $arg2.
     */
    public ComposableDispatcher(x.j_2 itemProvider, T.d_2 stateHolder, int index, Object key, int flags) {
        super(2);
        this.$kind = 1;
        this.$arg0 = itemProvider;
        this.$arg1 = stateHolder;
        this.$changed = index;
        this.$arg2 = key;
        this.$flags = flags;
    }

    /**
     * Kind 2 uses the same index and flags layout as kind 1, but keeps items in $arg1 and content
     * in $arg2.
     */
    public ComposableDispatcher(final Object key, int index, x_2 items, R.a_2 content, int flags) {
        super(2);
        this.$kind = 2;
        this.$arg0 = key;
        this.$changed = index;
        this.$arg1 = items;
        this.$arg2 = content;
        this.$flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.$kind) {
            case 0:
                o_2 composer = (o_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags = q_2.Q(this.$changed | 1);
                F_2 themeColors = (F_2) this.$arg0;
                int flags = this.$flags;
                FlowHelpers.showSection(themeColors, (String) this.$arg1, (String) this.$arg2, composer, updateChangedFlags, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerObj;
                ((Number) changedObj).intValue();
                // Bit 0 is set on $flags here, not on $changed, because in this layout $flags
                // carries the changed flags and $changed carries the index.
                int updateChangedFlags2 = q_2.Q(this.$flags | 1);
                Object key = this.$arg2;
                n_2.h((x.j_2) this.$arg0, (T.d_2) this.$arg1, this.$changed, key, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags3 = q_2.Q(this.$flags | 1);
                R.a_2 content = (R.a_2) this.$arg2;
                v5.a_2.e(this.$arg0, this.$changed, (x_2) this.$arg1, content, composer3, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
