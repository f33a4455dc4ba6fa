// Stand-in: a semantics property value (the state description a semantics block writes) under the alias name values.PropertyValue.
package values;

public final class PropertyValue {
    public final Object value;

    public PropertyValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
