/*
 * Holds the Border that AppTheme passes to MaterialTheme, built from corner shapes 4, 4 and 0.
 */
package app.theme2;

import shapes.CornerShapes;

import app.quiz.Border;

public abstract class ThemeBorders {
    public static final Border border;

    static {
        border = new Border(CornerShapes.of(4), CornerShapes.of(4), CornerShapes.of(0));
    }
}
