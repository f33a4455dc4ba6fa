// Stand-in: a Play-services ads binder interface that answers one string (a remote getter, which may throw
// RemoteException) under the alias name remote.RemoteSource.
package remote;

import android.os.RemoteException;

public interface RemoteSource {
    String getValue() throws RemoteException;
}
