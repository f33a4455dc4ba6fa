// Stand-in: Play services' Feature in its parcelable form (as ConnectionResponse carries it); the class is app.platform.model.FeatureInfo.
package gms.availability;

import android.os.Parcel;
import android.os.Parcelable;

import app.platform.model.FeatureInfo;

public final class ResultEntry extends FeatureInfo implements Parcelable {
    public ResultEntry(String name, long version) {
        super(name, version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes a plain string and then a long, not the SafeParcelable field layout that Play
        // services' Feature writes.
        parcel.writeString(name);
        parcel.writeLong(version);
    }

    public static final Parcelable.Creator<ResultEntry> CREATOR = new Parcelable.Creator<ResultEntry>() {
        @Override
        public ResultEntry createFromParcel(Parcel parcel) {
            return new ResultEntry(parcel.readString(), parcel.readLong());
        }

        @Override
        public ResultEntry[] newArray(int size) {
            return new ResultEntry[size];
        }
    };
}
