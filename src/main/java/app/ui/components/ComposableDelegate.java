/*
 * Replays one of two composable calls with the stored colors, text and changed flags: kind 0 goes
 * to l_2.m and any other kind to Dialogs.HighScoreDialog. Both calls take the composer passed in
 * and ignore the int argument.
 */
package app.ui.components;

import F.F_2;

import J.o_2;
import J.q_2;

import dialogs.Dialogs;

import S1.l_2;

/**
 * Restart lambda for ThemeHeader.show (kind 0) or QuizPanel.showContent (other kinds).
 */
public final class ComposableDelegate extends x5.i_2 implements w5.e {
    public final F_2 $colors;
    public final String $text;
    public final int $$changed;
    public final int $kind;

    public ComposableDelegate(F_2 themeColors, String text, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$colors = themeColors;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.$kind;
        o_2 composer = (o_2) composerObj;
        ((Number) changedObj).intValue();
        // Each branch sets bit 0 on $$changed before q_2.Q, so a stored 4 arrives as 5; the kind
        // is final and never changes after construction.
        switch (kind) {
            case 0:
                int updateChangedFlags = q_2.Q(this.$$changed | 1);
                l_2.m(this.$colors, this.$text, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = q_2.Q(this.$$changed | 1);
                Dialogs.HighScoreDialog(this.$colors, this.$text, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
