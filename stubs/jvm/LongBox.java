// Stand-in: Kotlin's kotlin.jvm.internal.Ref.LongRef under the name jvm.LongBox; value is element.
package jvm;

public final class LongBox implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
