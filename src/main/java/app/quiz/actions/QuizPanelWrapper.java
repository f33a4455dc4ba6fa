/*
 * Captures the settings for one gradient grid. When called with a composer and an int, it renders
 * the grid through GameComposeUtils.GradientGrid with the stored values.
 */
package app.quiz.actions;

import J.o_2;
import J.q_2;

import app.screens.GameComposeUtils;

/**
 * Helper wrapper to render a quiz panel.
 */
public final class QuizPanelWrapper extends x5.i_2 implements w5.e {
    public final int index;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final boolean visible;
    public final String label;
    public final int style;
    public final int padding;

    public QuizPanelWrapper(int index, float x, float y, float width, float height, boolean visible, String label, int style, int padding) {
        super(2);
        this.index = index;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.label = label;
        this.style = style;
        this.padding = padding;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order differs from the field order: the composer comes after label, style
        // goes through q_2.Q with its lowest bit set, and padding is passed unchanged as the last
        // argument.
        GameComposeUtils.GradientGrid(this.index, this.x, this.y, this.width, this.height, this.visible, this.label, (o_2) obj, q_2.Q(this.style | 1), this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
