// Stand-in: kotlinx.coroutines' completion handler wrapper under the name coroutines.CompletionHandler: a
// (Throwable?) -> Unit that hands the cause to the function it wraps.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    private final Function1 handler;

    public CompletionHandler(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return Unit.INSTANCE;
    }
}
