/*
 * Two remote calls that differ only in transaction code: 3 for requestWithExtraAlternative and 2
 * for requestWithExtra. Both write wrapper, name, value and extra in that order, and the receiving
 * side must read them back in the same order.
 */
package loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Kz;

/**
 * Binder proxy: each call sends its arguments as a transaction and returns the object read from the reply.
 */
public final class AdLoaderProxy extends W4.a_2 {
    public AdLoaderProxy(IBinder binder, String descriptor, int n) {
        super(binder, descriptor, n);
    }

    public final S4.a_2 requestWithExtraAlternative(S4.b_2 wrapper, String name, int value, S4.b_2 extra) throws RemoteException {
        Parcel parcel = V();
        X4.b_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        X4.b_2.c(parcel, extra);
        // The reply from M for code 3 is passed to Kz.d to build the returned object.
        return Kz.d(M(parcel, 3));
    }

    public final S4.a_2 requestWithExtra(S4.b_2 wrapper, String name, int value, S4.b_2 extra) throws RemoteException {
        Parcel parcel = V();
        X4.b_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        X4.b_2.c(parcel, extra);
        return Kz.d(M(parcel, 2));
    }
}
