// Stand-in: Guava's com.google.common.util.concurrent.ListenableFuture under its R8-shortened name; a is addListener.
package j5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}
