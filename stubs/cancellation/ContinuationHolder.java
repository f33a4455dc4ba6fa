// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name cancellation.ContinuationHolder;
// the constructor takes the resume mode first, then the delegate continuation.
package cancellation;

import kotlin.coroutines.Continuation;

public class ContinuationHolder extends kotlinx.coroutines.CancellableContinuationImpl implements async.Resumable {
    public ContinuationHolder(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
