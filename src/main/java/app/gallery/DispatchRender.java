/*
 * Defers one of two drawing calls chosen by kind: 0 calls ButtonPainter.paint with content as an
 * F_2, and any other value calls GameComposeUtils.QuizQuestion with content as a Question. Both
 * receive enabled, the Composer given to invoke, and changedBits with its low bit set.
 */
package app.gallery;

import app.quiz2.Question;

import F.F_2;

import J.Composer;
import J.q_2;

import T.ButtonPainter;

import h3.GameComposeUtils;

import kotlin.Unit;

import x5.Lambda;

import w5.Function2;

public final class DispatchRender extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedBits;

    /**
     * kind is the last argument and changedBits the third; content must match kind, since a
     * mismatched object fails its cast only when invoke runs.
     */
    public DispatchRender(Object obj, boolean z, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = obj;
        this.enabled = z;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ButtonPainter.paint((F_2)this.content, this.enabled, (Composer) obj, q_2.Q(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                GameComposeUtils.QuizQuestion((Question)this.content, this.enabled, (Composer) obj, q_2.Q(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
