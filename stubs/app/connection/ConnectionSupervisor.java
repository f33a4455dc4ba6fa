// Stand-in: Play services' GmsClientSupervisor implementation (one shared binding per ServiceKey) under the name the connection classes use.
package app.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.tracking.ConnectionTracker;

import java.util.HashMap;

public final class ConnectionSupervisor {
    /** ServiceKey to its ServiceConnectionWrapper; also the lock. */
    public final HashMap connections = new HashMap();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker tracker = new ConnectionTracker();
    /** How long a bind may take before it counts as disconnected. */
    public final long bindTimeoutMillis = 15000L;

    public ConnectionSupervisor(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, supervisorCallback(this));
    }

    /** The app's SupervisorCallback for this supervisor: idle unbinds (what 0) and bind timeouts (what 1). */
    private static Handler.Callback supervisorCallback(ConnectionSupervisor supervisor) {
        try {
            return (Handler.Callback) Class.forName("app.connection.SupervisorCallback")
                    .getConstructor(ConnectionSupervisor.class).newInstance(supervisor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
