package app.compat;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import async.Resumable;

import common.GameComposeUtils;

/**
 * An {@link OutcomeReceiver} that resumes a continuation with the first result or error it
 * receives; later outcomes are ignored.
 */
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

    public final /*@NotNull*/ Resumable continuation;

    public ContinuationOutcomeReceiver(/*@NotNull */ Resumable continuation) {
        super(/* initialValue = */ false);
        this.continuation = continuation;
    }

    public final void onError(/*@NotNull*/ Throwable error) {
        // compareAndSet lets exactly one call to onResult or onError deliver, even across threads.
        // Every later call sees true and does nothing.
        if (this.compareAndSet(/* expectedValue = */ false, /* newValue = */ true)) {
            /*@NotNull*/
            Resumable continuation = this.continuation;
            /*@NotNull*/
            Object result = GameComposeUtils.toFailure(error);
            // The error is wrapped as a failure value, so the continuation receives it as an
            // outcome rather than as a thrown exception.
            continuation.resume(result);
        }
    }

    @Override
    public final /*@NotNull*/ java.lang.String toString() {
        /*@NonNull*/
        StringBuilder builder = new StringBuilder();
        builder.append("ContinuationOutcomeReceiver(outcomeReceived = ");
        // Shows whether an outcome has already been delivered.
        builder.append(get());
        builder.append(')');
        java.lang.String result = builder.toString();
        return result;
    }

    public final void onResult(/*@Nullable*/ Object receivedResult) {

        if (this.compareAndSet(/* expectedValue = */ false, /* newValue = */ true)) {
            /*@NotNull*/
            Resumable continuation = this.continuation;

            /*@Nullable */
            Object transformedResult = receivedResult;
            // A null result is passed on unchanged.
            continuation.resume(transformedResult);
        }
    }
}
