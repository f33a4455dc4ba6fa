// Stand-in: Compose's AndroidUiDispatcher (its Handler) under the alias name handlers.HandlerDispatcher.
package handlers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
