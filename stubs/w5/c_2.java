// Stand-in: kotlin.jvm.functions.Function1 under its R8-shortened name; g(p) is invoke(p).
package w5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
