/*
 * Builds the shared TypeScale once. It starts from a TextAppearance with font size
 * MathUtils.toTextUnit(16), the standard weight and typeface, and zero or null elsewhere, and
 * wraps it in the TypeScale that ThemeSelector.ThemedContainer passes to ThemeWrapper.applyTheme.
 */
package app.retro.ui;

import fonts.Typeface;
import fonts.Weight;

import material.TypeScale;

import numbers.MathUtils;

import styledtext.TextAppearance;

public abstract class TextStyles {
    public static final TypeScale defaultTextStyle;

    static {
        Typeface fontFamily = Typeface.standard;
        Weight fontWeight = Weight.standard;
        long fontSize = MathUtils.toTextUnit(16);
        TextAppearance textStyle = new TextAppearance(0L, fontSize, fontWeight, fontFamily, 0L, null, 16777177);
        TypeScale text1sty2e = new TypeScale(textStyle, null, null, 15871);
        defaultTextStyle = text1sty2e;
    }
}
