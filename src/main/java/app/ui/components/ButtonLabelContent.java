/*
 * Emits a button's text through Y1_2.b using the string, color and flags captured at construction.
 * $kind 0 makes a plain call, and any other kind also passes a new J0.f_2(3) object as the tenth
 * argument. Both arms call composer.Q() instead of emitting only when the incoming int masked with
 * 81 equals 16 and composer.D() returns true.
 */
package app.ui.components;

import F.Y1_2;

import J.o_2;

import app.ui.quiz.I_2;

/**
 * Label text for a Button (kind 0) or a TextButton (other kinds).
 */
public final class ButtonLabelContent extends x5.i_2 implements w5.f_2 {
    public final int $$changed;
    public final long $color;
    public final int $kind;
    public final String $text;

    public ButtonLabelContent(int changed, int kind, long color, String text) {
        super(3);
        this.$kind = kind;
        this.$text = text;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.$kind) {
            case 0:
                I_2 buttonScope = (I_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                x5.h_2.e(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.D()) {
                    // Flags are (changed & 14) | ((changed >> 6) & 7168), so a $$changed of 65542
                    // passes 6 | 1024 = 1030.
                    Y1_2.b(this.$text, null, 0L, this.$color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed & 14) | ((this.$$changed >> 6) & 7168), 0, 131062);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                I_2 buttonScope2 = (I_2) scopeObj;
                o_2 composer2 = (o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                x5.h_2.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.D()) {
                    J0.f_2 textLayoutCallback = new J0.f_2(3);
                    // This arm uses (changed >> 3) & 7182 instead, so a $$changed of 112 passes 14
                    // here but 0 in kind 0.
                    Y1_2.b(this.$text, null, 0L, this.$color, null, null, null, 0L, null, textLayoutCallback, 0L, 0, false, 0, 0, null, null, composer2, (this.$$changed >> 3) & 7182, 0, 130550);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
