// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under its R8-shortened name; field i is element.
package x5;

public final class q_2 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
