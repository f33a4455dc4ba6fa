// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspend.ContinuationBase.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
