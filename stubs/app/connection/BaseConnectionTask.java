// Stand-in: Play services' BaseGmsClient connection callback task (delivers a bind result to the client) under the name OwnerSyncTask uses.
package app.connection;

import android.os.Bundle;

import gms.availability.ConnectionStatus;

public abstract class BaseConnectionTask {
    public final ClientBase client;
    public final int statusCode;
    public final Bundle resolution;

    protected BaseConnectionTask(ClientBase client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** A failed or unfinished connection. */
    public abstract void onStatus(ConnectionStatus status);

    /** A successful bind; false when the connection could not be completed. */
    public abstract boolean onComplete();

    /** Delivers the result: success runs onComplete, anything else onStatus. */
    public final void deliver() {
        if (statusCode != 0) {
            onStatus(new ConnectionStatus(statusCode));
        } else if (!onComplete()) {
            onStatus(new ConnectionStatus(8));
        }
    }
}
