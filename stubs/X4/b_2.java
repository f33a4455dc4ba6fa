// Stand-in: Play services' Parcel codecs under its R8-shortened name.
package X4;

import android.os.IInterface;
import android.os.Parcel;

public final class b_2 {
    private b_2() {
    }

    /** writeStrongInterface. */
    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
