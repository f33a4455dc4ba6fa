package app.ui4;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import app.game3.DebugLog;

import java.io.File;

/** Window and storage chores of the activities. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void keepScreenOn(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /** Empties the app's cache directory. */
    public static void deleteAppCache(Context context) {
        try {
            File[] files = context.getCacheDir().listFiles();
            if (files != null) {
                for (File file : files) {
                    deleteRecursively(file);
                }
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR deleting app cache " + e, false, false, 6);
        }
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /** Hides the action bar, or shows it again when hide is false. */
    public static void hideActionBar(Activity activity, boolean hide) {
        ActionBar actionBar = activity.getActionBar();
        if (actionBar == null) {
            return;
        }
        if (hide) {
            actionBar.hide();
        } else {
            actionBar.show();
        }
    }
}
