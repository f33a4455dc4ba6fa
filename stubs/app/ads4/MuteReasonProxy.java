// Stand-in: the client proxy of Google Mobile Ads' IMuteThisAdReason under the name MuteReason uses; codes as in MuteReason.t3.
package app.ads4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MuteReasonProxy extends W4.a_2 implements MuteReasonApi {
    public MuteReasonProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    @Override
    public String getReasonId() throws RemoteException {
        return readString(1);
    }

    @Override
    public String getReasonText() throws RemoteException {
        return readString(2);
    }

    private String readString(int code) throws RemoteException {
        Parcel reply = M(V(), code);
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }
}
