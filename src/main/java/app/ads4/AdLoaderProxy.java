/*
 * Calling side of the ad loader interface: loadAd builds a parcel, adds the request and passes it
 * on with code 1, the code AdLoaderStub.t3 reads as a load request. The other AdLoader methods are
 * left to subclasses.
 */
package app.ads4;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.p4_2;

import W4.a_2;

public abstract class AdLoaderProxy extends a_2 implements AdLoader {
    public AdLoaderProxy(IBinder iBinder, String interfaceDescriptor,
            int i) {
                super(iBinder, interfaceDescriptor, i);
    }

    @Override
    public final void loadAd(AdRequest adRequest) {
        Parcel parcel = V();
        p4_2.c(parcel, adRequest);
        x1(parcel, 1);
    }
}
