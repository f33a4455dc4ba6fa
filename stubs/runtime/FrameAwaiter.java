// Stand-in: Compose's BroadcastFrameClock.FrameAwaiter under the alias name runtime.FrameAwaiter: the frame callback and
// the continuation it resumes.
package runtime;

/**
 * Holds the callback and continuation only, whereas Compose's FrameAwaiter also has
 * resume(frameTimeNanos).
 */
public class FrameAwaiter {
    public final kotlin.jvm.functions.Function1 onFrame;
    public final kotlin.coroutines.Continuation continuation;

    public FrameAwaiter(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
