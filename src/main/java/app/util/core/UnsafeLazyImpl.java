/*
 * Computes a value on the first call to getValue and caches it against the UninitializedValue
 * sentinel, clearing the initializer after a successful run. There is no lock and no volatile
 * field, so nothing coordinates concurrent first calls.
 */
package app.util.core;

import java.io.Serializable;

import x5.BaseAction;
import kotlin.jvm.internal.Intrinsics;

import w5.Action;

public final class UnsafeLazyImpl implements Lazy, Serializable {
    public Object _value;
    public BaseAction initializer;

    @Override
    public final Object getValue() {
        if(_value == UninitializedValue.INSTANCE) {
            var currentInitializer = initializer;
            Intrinsics.checkNotNull(currentInitializer);
            _value = ((Action)currentInitializer).invoke();
            initializer = null;
        }
        return _value;
    }

    @Override
    public final String toString() {
        return this._value != UninitializedValue.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
