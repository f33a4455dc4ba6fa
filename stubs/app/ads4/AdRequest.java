// Stand-in: Google Mobile Ads' AdRequestParcel, the parcelled ad request IAdLoader sends.
package app.ads4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the extras bundle is parcelled here, while Google Mobile Ads' AdRequestParcel also writes
 * its other request fields.
 */
public final class AdRequest implements Parcelable {
    public final Bundle extras;

    public AdRequest(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(extras);
    }

    public static final Parcelable.Creator<AdRequest> CREATOR = new Parcelable.Creator<AdRequest>() {
        @Override
        public AdRequest createFromParcel(Parcel parcel) {
            return new AdRequest(parcel.readBundle(AdRequest.class.getClassLoader()));
        }

        @Override
        public AdRequest[] newArray(int size) {
            return new AdRequest[size];
        }
    };
}
