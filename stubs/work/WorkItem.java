// Stand-in: WorkManager's WorkRequest (androidx.work.WorkRequest): a unit of work with its id and the worker class it runs.
package work;

import java.util.UUID;

public class WorkItem {
    /** The request's id (WorkRequest.getId). */
    public final UUID id;
    /** The name of the worker class the work runs (WorkSpec.workerClassName). */
    public final String workerClassName;

    public WorkItem(String workerClassName) {
        this(UUID.randomUUID(), workerClassName);
    }

    public WorkItem(UUID id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** getStringId: the id as text. */
    public String getStringId() {
        return id.toString();
    }
}
