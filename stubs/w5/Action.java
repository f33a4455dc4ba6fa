// Stand-in: kotlin.jvm.functions.Function0 under the alias name w5.Action (a sub-interface of the R8-shortened w5.a_2, so an Action is a w5.a_2).
package w5;

public interface Action extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
