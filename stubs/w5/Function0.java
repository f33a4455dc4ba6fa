// Stand-in: kotlin.jvm.functions.Function0 under the alias name w5.Function0 (a sub-interface of the R8-shortened w5.a_2, so a w5.Function0 is a w5.a_2).
package w5;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
