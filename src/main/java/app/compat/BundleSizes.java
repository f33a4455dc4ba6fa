package app.compat;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

/**
 * Static methods for operations on {@link Size} and {@link SizeF} with {@link Bundle}.
 */
public abstract class BundleSizes {

    /**
     * Stores size under key in receiver, replacing any earlier value stored under the same key.
     */
    public static final void putSize(
        /*@NonNull*/
        android.os.Bundle receiver,
        /*@NonNull*/
        java.lang.String key,
        /*@NonNull*/
        Size size) {
        receiver.putSize(key, size);
    }

    /**
     * Stores size under key in receiver, replacing any earlier value stored under the same key.
     */
    public static final void putSizeF(
        /*@NonNull*/
        android.os.Bundle receiver,
        /*@NonNull*/
        java.lang.String key,
        /*@NonNull*/
        SizeF size) {
        receiver.putSizeF(key, size);
    }
}
