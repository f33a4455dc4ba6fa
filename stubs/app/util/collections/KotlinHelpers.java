// Stand-in: R8-merged Kotlin/Compose helpers under the alias name app.util.collections.KotlinHelpers: loadResourceBitmap is
// Compose's ImageBitmap.imageResource(id); createCoroutineWith and interceptContinuation are Kotlin's
// createCoroutineUnintercepted(receiver, completion) and Continuation.intercepted().
package app.util.collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static app.graphics.Painter loadResourceBitmap(int id, Object composer) {
        return c0.e.resource(id);
    }

    public static Continuation createCoroutineWith(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation interceptContinuation(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
