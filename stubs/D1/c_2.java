// Stand-in: Play services' SafeParcelReader.ParseException under its R8-shortened name: a parse failure with the parcel's position and size in its message.
package D1;

import android.os.Parcel;

public class c_2 extends RuntimeException {
    public c_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
