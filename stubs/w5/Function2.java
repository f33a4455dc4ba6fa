// Stand-in: kotlin.jvm.functions.Function2 under the alias name w5.Function2 (a sub-interface of the R8-shortened w5.e, so a w5.Function2 is a w5.e).
package w5;

public interface Function2 extends e {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
