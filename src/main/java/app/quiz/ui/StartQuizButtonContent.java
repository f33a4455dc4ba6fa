/*
 * Draws the "Start quiz!" label inside a TextButton row scope. Its color is the theme's primary
 * color passed through s_2.c, with 1.0f when enabled and 0.5f when not.
 */
package app.quiz.ui;

import F.F_2;
import F.H;

import J.o_2;

import app.ui.components.ThemedIconButton;

import app.graphics.s_2;

import app.ui.quiz.I_2;

import x5.h_2;

/**
 * Content for the Start quiz button inner scope.
 */
public final class StartQuizButtonContent extends x5.i_2 implements w5.f_2 {
    public final boolean enabled;

    /** @param enabled whether the button is enabled */
    public StartQuizButtonContent(boolean enabled) {
        super(3);
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        I_2 rowScope = (I_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h_2.e(rowScope, "$this$TextButton");
        // Uses the same skip check as the other button content: when the flags masked by 81 equal
        // 16 and composer.D() is true, Q() runs and no text is drawn.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            long primaryColor = ((F_2) composer.k(H.a)).b();
            H1.f_2.a("Start quiz!", null, s_2.c(this.enabled ? 1.0f : 0.5f, primaryColor), ThemedIconButton.buttonFontSize, null, null, null, 0, null, new J0.f_2(3), 0, 0, false, 0, 0, null, null, composer, 6, 0, 130546);
        }
        return kotlin.Unit.INSTANCE;
    }
}
