package app.ui.components;

import F.F_2;

import J.o_2;
import J.q_2;

/**
 * Restart lambda that calls ThemedIconButton.render again with the same arguments.
 */
public final class SelectableTextItemRecomposer extends x5.i_2 implements w5.e {
    public final F_2 $colors;
    public final long $color;
    public final String $icon;
    public final String $label;
    public final g0.f_2 $modifier;
    public final w5.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public SelectableTextItemRecomposer(g0.f_2 modifier, String icon, String label, w5.a_2 onClick, F_2 colors, long color, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$icon = icon;
        this.$label = label;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Number) changedObj).intValue();
        // OR-ing 1 forces the restart to recompose rather than skip, and the result is rebuilt
        // from the captured changed flags so unchanged arguments still compare as stable.
        int updateChangedFlags = q_2.Q(this.$$changed | 1);
        g0.f_2 modifier = this.$modifier;
        String icon = this.$icon;
        String label = this.$label;
        w5.a_2 onClick = this.$onClick;
        F_2 colors = this.$colors;
        long color = this.$color;
        int defaults = this.$$default;
        // Arguments are passed in the same order ThemedIconButton.render declares them; the stored
        // icon is its text parameter and the stored label its content description.
        ThemedIconButton.render(modifier, icon, label, onClick, colors, color, composer, updateChangedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
