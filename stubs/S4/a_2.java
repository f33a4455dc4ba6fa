// Stand-in: Play services' IObjectWrapper (com.google.android.gms.dynamic.IObjectWrapper) under its R8-shortened name.
package S4;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** IObjectWrapper.Stub.asInterface: the local wrapper, or a proxy for a remote one; null for null. */
    static a_2 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return new Proxy(binder);
    }

    final class Proxy extends W4.a_2 implements a_2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
