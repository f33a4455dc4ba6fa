// Stand-in: a Play-services TaskCompletionSource under the alias name async.ResultSource: the pending result it completes.
package async;

public class ResultSource {
    public final PendingResult pending = new PendingResult();

    public boolean setResult(Object value) {
        // A second call returns false here, whereas TaskCompletionSource.setResult throws.
        return pending.setResult(value);
    }
}
