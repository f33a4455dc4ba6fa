// Stand-in: a Play-services Continuation body (then(previous task) -> result) under the alias name async.Task.
package async;

public interface Task {
    Object then(PendingResult previous) throws Exception;
}
