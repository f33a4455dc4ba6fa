/*
 * Asks the held FocusRequest for focus each time it is invoked and returns Unit, ignoring both
 * invoke arguments.
 */
package scroll;

import focus.FocusRequest;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The scrollable content's start effect: requests focus for the list, so rotary input reaches it. */
public final class FocusEffect extends Lambda implements functions.Callback2 {
    private final FocusRequest focusRequest;

    public FocusEffect(FocusRequest focusRequest, Object continuation) {
        super(2);
        this.focusRequest = focusRequest;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Nothing records that focus was already taken, so every invocation requests it again.
        focusRequest.requestFocus();
        return Unit.INSTANCE;
    }
}
