// Stand-in: androidx.core's TypefaceCompatUtil (androidx.core.graphics.TypefaceCompatUtil): a fresh temp file in the
// cache directory and copying a raw resource into it, as the real one does.
package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TypefaceCompatUtil {
    private static final String TAG = "TypefaceCompatUtil";
    private static final String CACHE_FILE_PREFIX = ".font";

    private TypefaceCompatUtil() {
    }

    /** A new empty file in the cache directory, or null when none can be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = CACHE_FILE_PREFIX + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Tries the next name.
            }
        }
        return null;
    }

    /** Copies the raw resource id into file; false when writing fails (a missing resource throws NotFoundException). */
    public static boolean copyToFile(File file, Resources res, int id) {
        InputStream is = null;
        try {
            is = res.openRawResource(id);
            return copyToFile(file, is);
        } finally {
            closeQuietly(is);
        }
    }

    private static boolean copyToFile(File file, InputStream is) {
        FileOutputStream os = null;
        try {
            // No StrictMode thread policy is relaxed around this write, unlike androidx, which
            // allows disk writes on the calling thread while it copies.
            os = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen;
            while ((readLen = is.read(buffer)) != -1) {
                os.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e(TAG, "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(os);
        }
    }

    private static void closeQuietly(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                // Nothing to do.
            }
        }
    }
}
