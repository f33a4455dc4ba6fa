/*
 * Wraps a no-argument function: invoking the wrapper runs the delegate and returns Unit, whatever
 * the delegate returned. The constructor's cast means the delegate must be a Lambda.
 */
package game.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeDelegate extends Lambda implements Function0 {
    public final int kind;
    public final Lambda delegate;

    public InvokeDelegate(Function0 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = (Lambda) delegate;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.delegate).invoke();
        return Unit.INSTANCE;
    }
}
