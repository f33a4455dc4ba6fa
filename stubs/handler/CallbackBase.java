// Stand-in: the android.os.Handler base of a (Play services) callback handler, under the alias name handler.CallbackBase;
// its one argument is the Looper, null meaning the main looper.
package handler;

import android.os.Handler;
import android.os.Looper;

public abstract class CallbackBase extends Handler {
    protected CallbackBase(Looper looper) {
        super(looper != null ? looper : Looper.getMainLooper());
    }
}
