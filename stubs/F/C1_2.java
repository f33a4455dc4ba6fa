// Stand-in: the LaunchedEffect block of Compose material's SnackbarHost under its R8-shortened name ((accessibility
// manager, data) -> suspend): it waits the snackbar's duration, then dismisses it. The stand-in's snackbar data is the
// host state's value; with none (the only case the app reaches) there is nothing to time out.
package F;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class C1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Default snackbar duration (SnackbarDuration.Short), in ms. */
    static final long SHORT = 4000L;
    public final s0.e accessibilityManager;
    public final G1_2 hostState;
    private int label;

    public C1_2(s0.e accessibilityManager, G1_2 hostState) {
        this(accessibilityManager, hostState, null);
    }

    C1_2(s0.e accessibilityManager, G1_2 hostState, Continuation completion) {
        super(2, completion);
        this.accessibilityManager = accessibilityManager;
        this.hostState = hostState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new C1_2(accessibilityManager, hostState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((C1_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (hostState == null || hostState.b() == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            // Every snackbar gets SnackbarDuration.Short with no action, whereas Compose reads the
            // data's own duration and whether it has an action.
            long duration = accessibilityManager != null ? accessibilityManager.a(SHORT, false, true, false) : SHORT;
            Object r = kotlinx.coroutines.DelayKt.delay(duration, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        if (hostState != null) {
            // Clearing the state replaces dismiss(); Compose's dismiss() also resumes the
            // showSnackbar caller with Dismissed.
            hostState.a.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
