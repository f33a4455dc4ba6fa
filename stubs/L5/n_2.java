// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its R8-shortened name; a is the main dispatcher.
// kotlinx-coroutines-android is not served, so the dispatcher here posts to Android's main Looper itself.
package L5;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = new Main(false);

    private n_2() {
    }

    /** Runs blocks on the main Looper; the immediate variant runs them in place when already on it. */
    static final class Main extends MainCoroutineDispatcher {
        private final boolean immediate;
        private Handler handler;
        private Main other;

        Main(boolean immediate) {
            this.immediate = immediate;
        }

        private synchronized Handler handler() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public synchronized MainCoroutineDispatcher getImmediate() {
            if (immediate) {
                return this;
            }
            if (other == null) {
                other = new Main(true);
            }
            return other;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // A false result from post, as when the main Looper has quit, is ignored here; the
            // Android dispatcher cancels the coroutine instead.
            handler().post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
