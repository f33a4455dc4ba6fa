/*
 * Receiving side of the ad loader interface. t3 maps each transaction code to one AdLoader method,
 * reads any arguments from the first parcel and writes results to the second; subclasses supply
 * the methods themselves.
 */
package app.ads4;

import android.os.Parcel;

import com.google.android.gms.internal.ads.o4;
import com.google.android.gms.internal.ads.p4_2;

public abstract class AdLoaderStub extends o4 implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean t3(int i, Parcel parcel, Parcel parcel2) {
        AdRequest adRequest;
        // Codes 1 to 5 map to loadAd, getName, isMuted, getDescription and loadAdWithCount. Each
        // branch writes writeNoException before any result, so the reply is always in that order.
        switch (i) {
            case 1:
                adRequest = (AdRequest) p4_2.a(parcel, AdRequest.CREATOR);
                p4_2.b(parcel);
                loadAd(adRequest);
                parcel2.writeNoException();
                return true;
            case 2:
                String str = getName();
                parcel2.writeNoException();
                parcel2.writeString(str);
                return true;
            case 3:
                boolean isMuted = isMuted();
                parcel2.writeNoException();
                ClassLoader classLoader = p4_2.a;
                // The boolean goes out as an int: 1 when muted, 0 otherwise.
                parcel2.writeInt(isMuted ? 1 : 0);
                return true;
            case 4:
                String description = getDescription();
                parcel2.writeNoException();
                parcel2.writeString(description);
                return true;
            case 5:
                adRequest = (AdRequest) p4_2.a(parcel, AdRequest.CREATOR);
                // The count follows the request in the parcel, so it must be read after the
                // request.
                int readInt = parcel.readInt();
                p4_2.b(parcel);
                loadAdWithCount(adRequest, readInt);
                parcel2.writeNoException();
                return true;
            default:
                // Unknown codes return false and write nothing to the reply.
                return false;
        }
    }
}
