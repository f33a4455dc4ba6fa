package loader;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class LoaderUtils {
    public static void showOverLockScreen(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void noOp() {}

    /**
     * Create a DelegateLastClassLoader from the given class loader and APK path.
     */
    public static DelegateLastClassLoader createLoader(ClassLoader parentLoader, String apkPath) {
        // Delegate-last: classes in the APK are looked up before the parent's.
        return new DelegateLastClassLoader(apkPath, parentLoader);
    }
}
