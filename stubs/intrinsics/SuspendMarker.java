// Stand-in: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.SuspendMarker;
// COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
