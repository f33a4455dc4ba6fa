/*
 * Three constant colours, converted through ColorValues.fromArgb, that AppTheme passes as tint
 * arguments to its colour schemes.
 */
package app.theme2;

import app.graphics.ColorValues;

public abstract class ThemeColorTints {
    public static final long lightTint = ColorValues.fromArgb(4284612846L);
    public static final long mediumTint = ColorValues.fromArgb(4281794739L);
    public static final long darkTint = ColorValues.fromArgb(4278442693L);
}
