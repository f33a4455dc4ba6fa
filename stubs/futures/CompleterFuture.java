// Stand-in: androidx.concurrent CallbackToFutureAdapter's SafeFuture under the alias name futures.CompleterFuture; see futures.FutureHandle.
package futures;

public class CompleterFuture extends FutureHandle {
    public CompleterFuture(Completer completer) {
        super(completer);
    }
}
