// Stand-in: Play services' ConnectionTracker (com.google.android.gms.common.stats.ConnectionTracker): binds and unbinds service connections.
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /** bindService: with an executor on API 29 and later, else on the main thread. */
    public boolean bindService(Context context, String tag, Intent intent, ServiceConnection connection, int flags,
            Executor executor) {
        if (executor != null && android.os.Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, flags, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        // Exceptions propagate here, while Play services' tracker swallows the
        // IllegalArgumentException of an unbound connection.
        context.unbindService(connection);
    }
}
