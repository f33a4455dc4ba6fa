// Stand-in: Compose's AndroidUiDispatcher frame callbacks under the alias name platform.FrameScheduler: lock and callbacks.
package platform;

public class FrameScheduler {
    public final Object lock = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> callbacks = new java.util.ArrayList<>();
}
