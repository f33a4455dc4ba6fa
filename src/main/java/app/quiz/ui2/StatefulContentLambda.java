/*
 * A two-argument lambda that renders content through AdManager.showInfoBox. It passes the stored
 * key, the content and the flags run through q_2.Q.
 */
package app.quiz.ui2;

import J.o_2;
import J.q_2;

import kotlin.Unit;

import w5.Function2;

import x5.Lambda;

public final class StatefulContentLambda extends Lambda implements Function2 {
    public final Object content;
    public final int flags;
    public final int key;

    public StatefulContentLambda(Object obj, int i, int i2) {
        super(2);
        this.content = obj;
        this.flags = i;
        this.key = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on in flags before the call to q_2.Q.
        main.AdManager.showInfoBox(q_2.Q(this.flags | 1), this.key, (runtime.Composer) composer, this.content);
        return Unit.INSTANCE;
    }
}
