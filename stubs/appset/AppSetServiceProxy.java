// Stand-in: Play services' IAppSetService proxy under the alias name appset.AppSetServiceProxy: remote its binder.
package appset;

import android.os.IBinder;

public class AppSetServiceProxy {
    public final IBinder remote;

    public AppSetServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
