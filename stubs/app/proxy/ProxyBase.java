// Stand-in: Play services' Binder proxy base under the name ProxyStub uses; the class is W4.a_2.
package app.proxy;

import android.os.IBinder;

public class ProxyBase extends W4.a_2 {
    public ProxyBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
