/*
 * Turns the platform MeasurementManager's callback-style calls into suspending calls. The
 * constructor looks the manager up once from the Context and keeps it. Each call follows the same
 * order. It wraps the intercepted form of the caller's continuation in a ContinuationHolder and
 * turns on cancellability. It then passes the manager an InlineExecutor with a
 * ContinuationOutcomeReceiver bound to that holder, and returns what the holder reports.
 */
package app.ads.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;

import cancellation.ContinuationHolder;

import kotlin.coroutines.Continuation;

import executors.InlineExecutor;

import app.compat.ContinuationOutcomeReceiver;

import app.ui.AppScreensKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Thin coroutine wrapper around {@link MeasurementManager}. */
public final class MeasurementClient {
    public final MeasurementManager measurementManager;

    public MeasurementClient(Context context) {
        Object service = context.getSystemService(MeasurementManager.class);
        // checkNotNullExpressionValue throws if the service lookup gave null, so the field is
        // never null once construction finishes.
        Intrinsics.checkNotNullExpressionValue(service, "context.getSystemService\u2026:class.java\n            )");
        MeasurementManager manager = (MeasurementManager) service;
        this.measurementManager = manager;
    }

    public Object deleteMeasurementData(WorldStepAction onRequest,
        Continuation $completion) {
        // The caller's continuation is intercepted before it is wrapped, and the holder stands in
        // for it in the platform callback.
        ContinuationHolder continuation = new ContinuationHolder(1,
            AppScreensKt.interceptContinuation($completion));
        // This runs before the receiver reaches the manager, the same order every method here
        // uses.
        continuation.initCancellability();
        AdsTopicsHelper.newDeletionRequestBuilder();
        throw null;
    }

    public Object getMeasurementApiStatus(Continuation $completion) {
        ContinuationHolder continuation = new ContinuationHolder(1, AppScreensKt.interceptContinuation($completion));
        continuation.initCancellability();
        // The receiver feeds the platform's outcome into the holder, and the executor decides
        // where that callback runs.
        measurementManager.getMeasurementApiStatus(new InlineExecutor(1),
           new ContinuationOutcomeReceiver(continuation));
        // Passed through as it is, either the suspension marker or the status delivered by the
        // platform. The register methods below turn a finished result into Unit instead.
        Object result = continuation.getResult();
        return result;
    }

    public Object registerSource(Uri url, InputEvent inputEvent,
        Continuation $completion) {
        ContinuationHolder continuation = new ContinuationHolder(1,
            AppScreensKt.interceptContinuation($completion));
        continuation.initCancellability();
        measurementManager.registerSource(url, inputEvent, new InlineExecutor(1),
            new ContinuationOutcomeReceiver(continuation));
        Object result = continuation.getResult();
        // Only the suspension marker is handed back unchanged. Any completed result is replaced by
        // Unit.INSTANCE, so callers never see the platform's outcome object.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    /**
     * Follows the same steps as registerSource, except no input event is sent with the URL.
     */
    public Object registerTrigger(Uri url, Continuation $completion) {
        
        ContinuationHolder continuation = new ContinuationHolder(1,
            AppScreensKt.interceptContinuation($completion));
        continuation.initCancellability();
        measurementManager.registerTrigger(url, new InlineExecutor(1),
            new ContinuationOutcomeReceiver(continuation));
        Object result = continuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest,
        Continuation $completion) {
        ContinuationHolder continuation = new ContinuationHolder(1,
            AppScreensKt.interceptContinuation($completion));
        continuation.initCancellability();
        AdsTopicsHelper.runTopicsStub();
        throw null;
        
    }

    public Object registerWebTrigger(MeasurementRequest webTriggerRequest,
        Continuation $completion) {
        ContinuationHolder continuation = new ContinuationHolder(1,
            AppScreensKt.interceptContinuation($completion));
        continuation.initCancellability();
        AdsTopicsHelper.runDeletionStub();
        throw null;
        
    }
}
