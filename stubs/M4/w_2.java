// Stand-in: Play services' Preconditions (com.google.android.gms.common.internal.Preconditions) under its R8-shortened name.
package M4;

import android.os.Looper;
import android.text.TextUtils;

public class w_2 {
    protected w_2() {
    }

    /** checkMainThread(message). */
    public static void b(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotEmpty: the string, or IllegalArgumentException when it is null or empty. */
    public static String requireText(String text) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
