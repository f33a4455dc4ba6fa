// Stand-in: Google Mobile Ads' Binder stub base under its R8-shortened name; t3 dispatches a transaction.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o4 extends Binder implements IInterface {
    public o4(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return t3(code, data, reply);
    }

    /** dispatchTransaction: false for an unknown code. */
    public abstract boolean t3(int code, Parcel data, Parcel reply) throws RemoteException;
}
