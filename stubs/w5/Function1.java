// Stand-in: kotlin.jvm.functions.Function1 under the alias name w5.Function1 (a sub-interface of the R8-shortened w5.c_2, so a w5.Function1 is a w5.c_2).
package w5;

public interface Function1 extends c_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
