/*
 * Three shared ColorScheme constants built at class load: one through ColorSchemes.lightScheme and
 * two through darkScheme, each from Coordinate colours, zeros and a trailing integer argument.
 */
package app.palette;

import app.quiz.ColorScheme;
import app.quiz.ColorSchemes;

import app.graphics.Coordinate;

public abstract class TextStyles {

    public static final ColorScheme titleStyle = ColorSchemes.lightScheme(Coordinate.highlight, 0L, 0L, Coordinate.ink, Coordinate.paper, 3566);

    public static final ColorScheme subtitleStyle = ColorSchemes.darkScheme(Coordinate.accent, 0L, 0L, Coordinate.paper, Coordinate.ink, 3566);

    public static final ColorScheme bodyStyle = ColorSchemes.darkScheme(Coordinate.ink, 0L, 0L, 0L, 0L, 4094);


}
