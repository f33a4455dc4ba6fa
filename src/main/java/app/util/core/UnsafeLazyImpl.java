package app.util.core;

import java.io.Serializable;

import kotlin.jvm.internal.Lambda;
import x5.Checks;

import kotlin.jvm.functions.Function0;

/**
 * No locking, so use from one thread only. The initializer runs only while _value holds
 * UninitializedValue.INSTANCE.
 */
public final class UnsafeLazyImpl implements Lazy, Serializable {
    public Object _value;
    public Lambda initializer;

    @Override
    public final Object getValue() {
        if(_value == UninitializedValue.INSTANCE) {
            var currentInitializer = initializer;
            Checks.checkNotNull(currentInitializer);
            _value = ((Function0)currentInitializer).invoke();
            initializer = null;
        }
        return _value;
    }

    @Override
    public final String toString() {
        return this._value != UninitializedValue.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
