/*
 * Three remote calls, each writing its arguments in a fixed order and sending them with its own
 * transaction code: 8 for requestWithExtra, 4 for requestAlternative and 2 for request. The order
 * of writes is the format both sides agree on, so changing it on one side breaks the call.
 */
package loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Kz;

/**
 * Binder proxy: each call sends its arguments as a transaction and returns the object read from the reply.
 */
public final class AdServiceProxy extends W4.a_2 {
    public AdServiceProxy(IBinder binder, String descriptor, int n) {
        super(binder, descriptor, n);
    }

    public final S4.a_2 requestWithExtra(S4.b_2 wrapper, String name, int value, S4.b_2 extra) throws RemoteException {
        Parcel parcel = V();
        X4.b_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        X4.b_2.c(parcel, extra);
        return Kz.d(M(parcel, 8));
    }

    public final S4.a_2 requestAlternative(S4.b_2 wrapper, String name, int value) throws RemoteException {
        Parcel parcel = V();
        X4.b_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        // Writes the same three values as request(); only code 4 instead of 2 tells the remote
        // side which call this is.
        return Kz.d(M(parcel, 4));
    }

    public final S4.a_2 request(S4.b_2 wrapper, String name, int value) throws RemoteException {
        Parcel parcel = V();
        X4.b_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        return Kz.d(M(parcel, 2));
    }
}
