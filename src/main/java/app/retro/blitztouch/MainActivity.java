/*
 * Android activity that writes a Logger line for each lifecycle callback, loads stored preferences
 * on create and resume, saves them on stop, and starts the configured main content once during
 * create. Every callback sets the shared log writer's enabled flag to false. Pause, stop and
 * destroy also flush the writer, and destroy then marks it closed.
 */
package app.retro.blitztouch;

import J3.AppHelper;

import N2.AppManager;

import W1.Config;
import W1.Logger;

import X1.LogWriter;

import android.os.Bundle;
import android.view.KeyEvent;

import c.BaseActivity;

import d.Starter;

public final class MainActivity extends BaseActivity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(Logger.prefix);
        String str = "onCreate";
        sb2.append(str);
        Logger.log(sb2.toString());
        // The writer is turned off only after the onCreate line has been handed to Logger.log.
        Logger.writer.enabled = false;
        // Preferences are loaded before AppHelper.init and the start call, so stored settings are
        // in place before any content runs.
        AppManager.loadPreferences(this, true);
        boolean initialized = AppHelper.initialized;
        AppHelper.init(this);
        Starter.start(this, Config.mainContent);
    }

    public void onDestroy() {
        super.onDestroy();
        LogWriter writer = Logger.writer;
        writer.enabled = false;
        writer.flush();
        // The flush runs before the closed flag is set, so pending output is written while the
        // writer is still open.
        writer.closed = true;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(Logger.prefix);
        sb2.append("onDestroy");
        Logger.log(sb2.toString());
    }

    /**
     * Returning false without calling super reports every key as unhandled and skips
     * BaseActivity's own key handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return false;
    }

    public void onPause() {
        super.onPause();
        LogWriter writer = Logger.writer;
        writer.enabled = false;
        writer.flush();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(Logger.prefix);
        sb2.append("onPause");
        Logger.log(sb2.toString());
    }

    public void onResume() {
        String str = "onResume";
        super.onResume();
        Logger.writer.enabled = false;
        // Reloading on each resume picks up the values that onStop saved.
        AppManager.loadPreferences(this, true);
        Logger.log(Logger.prefix + str);
    }

    public void onStart() {
        super.onStart();
        Logger.writer.enabled = false;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(Logger.prefix);
        sb2.append("onStart");
        Logger.log(sb2.toString());
    }

    public void onStop() {
        super.onStop();
        LogWriter writer = Logger.writer;
        writer.enabled = false;
        writer.flush();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(Logger.prefix);
        sb2.append("onStop");
        Logger.log(sb2.toString());
        // Saving comes after the log flush and the stop message.
        AppManager.savePreferences(this);
    }
}
