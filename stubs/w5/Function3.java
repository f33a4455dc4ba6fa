// Stand-in: kotlin.jvm.functions.Function3 under the alias name w5.Function3 (a sub-interface of the R8-shortened w5.f_2, so a w5.Function3 is a w5.f_2).
package w5;

public interface Function3 extends f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
