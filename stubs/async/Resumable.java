// Stand-in: Kotlin's kotlin.coroutines.Continuation under the name async.Resumable; resume(result) is resumeWith(result)
// (result is a kotlin.Result value: the value itself, or a failure made by kotlin.ResultKt.createFailure).
package async;

public interface Resumable extends kotlin.coroutines.Continuation {
    default void resume(Object result) {
        resumeWith(result);
    }
}
