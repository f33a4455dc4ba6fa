// Stand-in: Google Mobile Ads' IMuteThisAdReason binder interface (com.google.android.gms.ads.internal.client) under the name MuteReason uses.
package app.ads4;

import android.os.IInterface;
import android.os.RemoteException;

public interface MuteReasonApi extends IInterface {
    String getReasonId() throws RemoteException;

    String getReasonText() throws RemoteException;
}
