/*
 * Repeats ThemedIconButton.render with the icon, key, description, click action, colors, text size
 * and masks captured when render finished; render registers it as the restart action of its
 * restart group. Because render can reassign onClick and textSize from defaults before building
 * this object, the stored values may be the resolved ones, while $$default still holds the
 * original mask.
 */
package app.ui.components;

import F.F_2;

import J.o_2;
import J.q_2;

/**
 * Restart lambda that calls ThemedIconButton.render again with the same arguments.
 */
public final class SelectableTextItemRecomposer extends x5.i_2 implements w5.e {
    public final F_2 $colors;
    public final long $textSize;
    public final String $text;
    public final String $contentDescription;
    public final g0.f_2 $icon;
    public final w5.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public SelectableTextItemRecomposer(g0.f_2 icon, String text, String contentDescription, w5.a_2 onClick, F_2 colors, long textSize, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$text = text;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$textSize = textSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on the stored changed value before q_2.Q. render tests that bit, so on
        // replay it resolves defaults only when composer.B() returns true.
        int updateChangedFlags = q_2.Q(this.$$changed | 1);
        ThemedIconButton.render(this.$icon, this.$text, this.$contentDescription, this.$onClick, this.$colors, this.$textSize, composer, updateChangedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
