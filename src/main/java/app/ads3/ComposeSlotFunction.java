/*
 * Two-argument callback that redraws one of three composables from stored arguments, chosen by
 * kind: 0 calls ColorBackground.Content, 1 calls ColorSurface.Content, and any other kind calls
 * QuizScreens.showLabel. For kinds 0 and 1, payload is cast to an R.a_2 content lambda; for the
 * rest it is cast to a String.
 */
package app.ads3;

import J.q_2;

import app.ads2.QuizScreens;
import app.background.ColorBackground;
import app.surface.ColorSurface;

public final class ComposeSlotFunction extends x5.i_2 implements w5.e {
    public final Object payload;
    public final long value;
    public final int changed;
    public final int kind;

    /**
     * Always sets kind 1, so objects built here draw ColorSurface.
     */
    public ComposeSlotFunction(long value, R.a_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.payload = content;
        this.changed = changed;
    }

    /**
     * The caller must match payload to kind, or the casts in f throw ClassCastException.
     */
    public ComposeSlotFunction(Object payload, long value, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final int kind = this.kind;
        final J.o_2 composer = (J.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int changedFlags = q_2.Q(this.changed | 1);
                R.a_2 content = (R.a_2) this.payload;
                ColorBackground.Content(changedFlags, this.value, composer, content);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changedFlags2 = q_2.Q(this.changed | 1);
                R.a_2 content2 = (R.a_2) this.payload;
                ColorSurface.Content(changedFlags2, this.value, composer, content2);
                return kotlin.Unit.INSTANCE;
            default:
                int changedFlags3 = q_2.Q(this.changed | 1);
                QuizScreens.showLabel((String) this.payload, this.value, composer, changedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
