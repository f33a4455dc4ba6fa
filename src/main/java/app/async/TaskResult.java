/*
 * Pairs a runner with its values; postResult passes one Object, so values has one element, even
 * when that element is null.
 */
package app.async;

public final class TaskResult {
    public final TaskRunner owner;
    public final Object[] values;
    
    public TaskResult(final TaskRunner owner, final Object... values) {
        this.owner = owner;
        this.values = values;
    }
}
