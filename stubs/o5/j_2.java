// Stand-in: Kotlin's kotlin.coroutines.EmptyCoroutineContext under its R8-shortened name; i is the instance.
// It behaves as the empty context: nothing to get, fold returns the initial value, plus returns the other context.
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext, java.io.Serializable {
    public static final j_2 i = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Returns Kotlin's own empty context, where Kotlin's minusKey returns this instance.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
