// Stand-in: Play services' ObjectWrapper (com.google.android.gms.dynamic.ObjectWrapper) under its R8-shortened name: a binder that carries a local object.
package S4;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    public final Object wrapped;

    public b_2(Object wrapped) {
        attachInterface(this, DESCRIPTOR);
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
