// Stand-in: Play services' BaseGmsClient (com.google.android.gms.common.internal.BaseGmsClient) under the name the connection tasks use.
package app.connection;

public abstract class ClientBase {
    /** Gets the outcome of a connection attempt. */
    public ResultCallback resultCallback;
    /** Set when the service went away and the client should connect again. */
    public boolean reconnectPending;

    public static boolean shouldReconnect(ClientBase client) {
        return client.reconnectPending;
    }

    public static void reconnect(ClientBase client) {
        client.reconnectPending = false;
        client.connectAgain();
    }

    /** Starts a new connection to the service. */
    protected abstract void connectAgain();
}
