// Stand-in: Play services' internal Handler base under the name AvailabilityHandler uses; the class is W4.e.
package base;

import android.os.Looper;

public class MainThreadHandler extends W4.e {
    public MainThreadHandler(Looper looper, int kind) {
        super(looper, kind);
    }
}
