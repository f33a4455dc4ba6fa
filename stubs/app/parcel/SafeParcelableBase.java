// Stand-in: Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel).
package app.parcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
