// Stand-in: Play services' RemoteCall (the call a client's API makes on its connected service) under the alias name
// api.RemoteOperation.
package api;

import android.os.RemoteException;

public interface RemoteOperation {
    void requestAppSetId(app.platform.ClientController client, tasks.PendingTask callback) throws RemoteException;
}
