// Stand-in: kotlin.jvm.functions.Function2 under its R8-shortened name; f(a, b) is invoke(a, b).
package w5;

public interface e extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
