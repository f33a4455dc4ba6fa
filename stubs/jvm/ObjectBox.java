// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name jvm.ObjectBox; value is element.
package jvm;

public final class ObjectBox implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
