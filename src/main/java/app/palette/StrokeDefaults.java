/*
 * Holds one shared Border built at class load from corner shapes 4, 4 and 0.
 */
package app.palette;

import shapes.CornerShapes;

import app.quiz.Border;

public abstract class StrokeDefaults {

    public static final Border defaultStroke;

    static {
        defaultStroke = new Border(CornerShapes.of(4), CornerShapes.of(4), CornerShapes.of(0));
    }
}
