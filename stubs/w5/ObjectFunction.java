// Stand-in: kotlin.jvm.functions.Function1 under the alias name ObjectFunction (a sub-interface of the R8-shortened w5.c_2, whose g is invoke).
package w5;

public interface ObjectFunction extends c_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
