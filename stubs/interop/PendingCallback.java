// Stand-in: a callback bridge that resumes a waiting coroutine (its continuation is dropped on cancellation) under the alias name interop.PendingCallback.
package interop;

public class PendingCallback {
    public kotlinx.coroutines.CancellableContinuation continuation;

    public PendingCallback(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
