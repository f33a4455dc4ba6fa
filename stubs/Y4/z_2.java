// Stand-in: UMP's thread check under its R8-shortened name; a() requires the main thread.
package Y4;

import android.os.Looper;

public final class z_2 {
    private z_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }
}
