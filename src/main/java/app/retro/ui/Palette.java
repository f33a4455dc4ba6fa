/*
 * Defines two fixed colours, accentColor and secondaryColor, from ARGB literals through
 * ColorFactory.fromArgb; ThemeSelector passes both into its dev colour scheme.
 */
package app.retro.ui;

import graphics.ColorFactory;
import app.graphics.Coordinate;

public abstract class Palette {
    public static final long accentColor;
    public static final long secondaryColor;

    static {
        ColorFactory.fromArgb(4290479868L);
        ColorFactory.fromArgb(4284612846L);
        accentColor = ColorFactory.fromArgb(4281794739L);
        secondaryColor = ColorFactory.fromArgb(4278442693L);
        int companion = Coordinate.companion;
    }
}
