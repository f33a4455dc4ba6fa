/*
 * Re-invokes Dialogs.StartButton with the text, enabled state, click action and default mask
 * captured when it was built, so a later recomposition repeats the original call. Only the
 * composer argument is used; the incoming int is read and discarded.
 */
package app.ui.components;

import J.o_2;
import J.q_2;

import dialogs.Dialogs;

/**
 * Restart lambda for QuizPanel.showPanel.
 */
public final class ButtonTextContent extends x5.i_2 implements w5.e {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final w5.a_2 $onClick;
    public final String $text;

    public ButtonTextContent(String text, boolean enabled, w5.a_2 onClick, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on the stored flags before q_2.Q, so a $$changed of 6 becomes 7, while
        // $$default passes unchanged.
        int updateChangedFlags = q_2.Q(this.$$changed | 1);
        String str = this.$text;
        boolean enabled = this.$enabled;
        w5.a_2 action = this.$onClick;
        int defaults = this.$$default;
        Dialogs.StartButton(str, enabled, action, composer, updateChangedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
