// Stand-in: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under its R8-shortened name;
// COROUTINE_SUSPENDED is the real marker object (kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package p5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
