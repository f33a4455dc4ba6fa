/*
 * Re-invokes l_2.o with the ten values captured at construction: the text, click action, theme
 * colors, three long color values, the enabled and selected states, and the two masks. The
 * replayed values are those from the call that built this object, not current ones.
 */
package app.ui.components;

import F.F_2;

import J.o_2;
import J.q_2;

import S1.l_2;

/**
 * Restart lambda for ThemeHeader.showToggle.
 */
public final class ToggleButtonContent extends x5.i_2 implements w5.e {
    public final F_2 $colors;
    public final long $color;
    public final long $containerColor;
    public final boolean $enabled;
    public final int $flags;
    public final long $labelColor;
    public final w5.a_2 $onClick;
    public final boolean $selected;
    public final String $text;
    public final int $$changed;

    public ToggleButtonContent(String text, w5.a_2 onClick, F_2 themeColors, long color, long labelColor, long containerColor, boolean enabled, boolean selected, int changed, int flags) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$colors = themeColors;
        this.$color = color;
        this.$labelColor = labelColor;
        this.$containerColor = containerColor;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Number) changedObj).intValue();
        // Only $$changed gets bit 0 set before q_2.Q, and $flags passes unchanged as the last
        // argument, so a $$changed of 16 becomes 17 and flags of 0 stay 0.
        int updateChangedFlags = q_2.Q(this.$$changed | 1);
        String text = this.$text;
        final w5.a_2 onClick = this.$onClick;
        F_2 colors = this.$colors;
        long color = this.$color;
        long labelColor = this.$labelColor;
        final long containerColor = this.$containerColor;
        boolean enabled = this.$enabled;
        final boolean selected = this.$selected;
        int flags = this.$flags;
        l_2.o(text, onClick, colors, color, labelColor, containerColor, enabled, selected, composer, updateChangedFlags, flags);
        return kotlin.Unit.INSTANCE;
    }
}
