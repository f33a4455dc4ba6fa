// Stand-in: Google Mobile Ads' AdDebugLogUpdater under its R8-shortened name; k() updates the enablement.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class pc {
    private final Context context;

    public pc(Context context) {
        this.context = context;
    }

    /**
     * Turns ads debug logging (M6.a) on when the developer settings are on, marks the update as
     * done (Bc.c) and returns the finished update.
     */
    public j5.a_2 k() {
        boolean enabled = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0;
        app.util.ads.AdFlags.instance.flags.put(M6.a, enabled);
        synchronized (Bc.b) {
            Bc.c = true;
        }
        return new Done(enabled);
    }

    /** A finished future. */
    private static final class Done implements j5.a_2<Boolean> {
        private final Boolean value;

        Done(Boolean value) {
            this.value = value;
        }

        @Override
        public void a(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Boolean get() {
            return value;
        }

        @Override
        public Boolean get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
