// Stand-in: Kotlin's kotlin.jvm.internal.Ref.IntRef under its R8-shortened name; field i is element.
package x5;

public final class o_2 implements java.io.Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
