// Stand-in: Play services' internal Handler base under its R8-shortened name; a(msg) is the dispatch hook.
package W4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class e extends Handler {
    public e(Looper looper) {
        super(looper);
    }

    /** The int is the merged-class id R8 gave the subclass; it does not change the handler. */
    public e(Looper looper, int kind) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message message) {
        a(message);
    }

    public void a(Message message) {
        super.dispatchMessage(message);
    }
}
