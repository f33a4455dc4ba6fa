/*
 * Computes a value on the first call to getValue and caches it, using double-checked locking on
 * the instance itself. The volatile cachedValue holds the UninitializedValue sentinel until the
 * initializer returns, and the initializer is then dropped. If the initializer throws, the
 * sentinel stays in place and the next call runs the initializer again.
 */
package app.util.core;

import java.io.Serializable;

import w5.Action;

import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazyImpl implements Lazy, Serializable {
    public final Object lock;
    public volatile Object cachedValue;
    public Action initializer;

    public SynchronizedLazyImpl(Action initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.cachedValue = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object object = this.cachedValue;
        Object uninitialized = UninitializedValue.INSTANCE;
        // Fast path without the lock: once the value is published, reads never synchronize.
        if(object == uninitialized) {
            synchronized(this.lock) {
                object = this.cachedValue;
                // Checked again under the lock because another thread may have finished
                // initializing while this one waited.
                if(object == uninitialized) {
                    Action initializer = this.initializer;
                    Intrinsics.checkNotNull(initializer);
                    object = initializer.invoke();
                    this.cachedValue = object;
                    this.initializer = null;
                }
            }
        }

        return object;
    }

    @Override
    public final String toString() {
        // Reports the uninitialized state without running the initializer.
        return this.cachedValue == UninitializedValue.INSTANCE ? "Lazy value not initialized yet." : String.valueOf(this.getValue());
    }
}
