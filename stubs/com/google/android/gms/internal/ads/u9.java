// Stand-in: Google Mobile Ads' IMediationAdapterListener binder interface under its R8-shortened name.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface u9 {
    /** onAdClosed. */
    void c() throws RemoteException;

    /** onAdOpened. */
    void n() throws RemoteException;
}
