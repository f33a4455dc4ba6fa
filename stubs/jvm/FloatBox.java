// Stand-in: Kotlin's kotlin.jvm.internal.Ref.FloatRef under the name jvm.FloatBox; value is element.
package jvm;

public final class FloatBox implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
