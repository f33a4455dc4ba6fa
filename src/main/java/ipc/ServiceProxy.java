/*
 * Sends Binder calls to a remote service by wrapping an IBinder and running each call through
 * transact.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements ServiceInterface, IInterface
{
    public final IBinder binder;

    public ServiceProxy(IBinder remote)
    {
        this.binder = remote;
    }

    /**
     * Recycles data in every case, so callers must not reuse it afterwards; the returned reply
     * belongs to the caller and is recycled here only when a RuntimeException, such as one from
     * readException, is rethrown.
     */
    public final Parcel transact(Parcel data, int code)
            throws RemoteException
    {
        Parcel reply = Parcel.obtain();
        try
        {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e)
        {
            reply.recycle();
            throw e;
        } finally
        {
            data.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder()
    {
        return binder;
    }
}
