// Stand-in: UMP's internal result callback (onResult / onError of a consent request) under the alias name callbacks.ResultCallback.
package callbacks;

public interface ResultCallback {
    void onError(Throwable error);

    void onResult(results.ConsentResult result);
}
