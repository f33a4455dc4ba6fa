// Stand-in: Play services' ConnectionTelemetryConfiguration (the connection settings ConnectionResponse carries) under the name ConnectionResponse uses.
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionDetails implements Parcelable {
    public final boolean methodInvocationTelemetryEnabled;
    public final int maxMethodInvocationsLogged;

    public ConnectionDetails(boolean methodInvocationTelemetryEnabled, int maxMethodInvocationsLogged) {
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only two bare ints are written. The real class is a SafeParcelable with headed fields
        // and more of them, so its parcels would not read here.
        parcel.writeInt(methodInvocationTelemetryEnabled ? 1 : 0);
        parcel.writeInt(maxMethodInvocationsLogged);
    }

    public static final Parcelable.Creator<ConnectionDetails> CREATOR = new Parcelable.Creator<ConnectionDetails>() {
        @Override
        public ConnectionDetails createFromParcel(Parcel parcel) {
            return new ConnectionDetails(parcel.readInt() != 0, parcel.readInt());
        }

        @Override
        public ConnectionDetails[] newArray(int size) {
            return new ConnectionDetails[size];
        }
    };
}
