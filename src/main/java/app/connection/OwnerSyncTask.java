/*
 * Connection task that reports to its client's result callback. A status triggers a reconnect when
 * the client is an ExtendedClient that ClientBase.shouldReconnect allows, and is otherwise passed
 * to resultCallback. Completion reports SUCCESS and returns true.
 */
package app.connection;

import app.clients.ExtendedClient;
import gms.availability.ConnectionStatus;

public final class OwnerSyncTask extends BaseConnectionTask {
    public final ClientBase ownerB;

    public OwnerSyncTask(ClientBase ownerA, int i) {
        super(ownerA, i, null);
        this.ownerB = ownerA;
    }

    @Override
    public final void onStatus(ConnectionStatus status) {
        if (ownerB instanceof ExtendedClient && ClientBase.shouldReconnect(ownerB)) {
            ClientBase.reconnect(ownerB);
        } else {
            ownerB.resultCallback.onResult(status);
            System.currentTimeMillis();
        }
    }

    @Override
    public final boolean onComplete() {
        ownerB.resultCallback.onResult(ConnectionStatus.SUCCESS);
        return true;
    }
}
