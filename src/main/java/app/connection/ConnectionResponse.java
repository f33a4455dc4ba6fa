/*
 * Parcelable connection result holding a status code, connection details, extras and result
 * entries, written in safe-parcelable form.
 */
package app.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.parcel.SafeParcelableBase;
import app.parcel.io.ParcelWriter;
import gms.availability.ResultEntry;

public final class ConnectionResponse extends SafeParcelableBase {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new ParcelCreator(12);
    public int statusCode;
    public ConnectionDetails connectionResult;
    public Bundle extras;
    public ResultEntry[] results;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written with ids 1 to 4 inside one object header; statusCode gets an explicit
        // 4-byte header, and the reader in CREATOR must use the same ids.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, extras);
        ParcelWriter.writeTypedArray(parcel, 2, results, i);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.writeParcelable(parcel, 4, connectionResult, i);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
