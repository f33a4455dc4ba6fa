// Stand-in: Play services' IAppSetIdCallback binder under the alias name appset.AppSetCallback: the task its answer
// completes. No app set service runs here, so nothing answers into it.
package appset;

import android.os.Binder;

public class AppSetCallback extends Binder {
    public final tasks.PendingTask task;

    public AppSetCallback(tasks.PendingTask task) {
        this.task = task;
    }
}
