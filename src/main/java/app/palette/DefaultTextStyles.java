/*
 * Builds one shared Typography at class load, wrapping a single TextStyle sized with
 * MathUtils.packInt(16). Its other two style slots are passed as null.
 */
package app.palette;

import fonts.FontFamily;
import fonts.FontWeight;

import app.quiz.Typography;

import game.ui.MathUtils;

import text.TextStyle;

public abstract class DefaultTextStyles {

    public static final Typography defaultTextStyle;

    static {
        TextStyle textStyle = new TextStyle(0L, MathUtils.packInt(16),
                FontWeight.m, FontFamily.a, 0L, null,
                16777177);
        defaultTextStyle = new Typography(textStyle, null, null, 15871);
    }
}
