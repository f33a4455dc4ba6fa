// Stand-in: kotlin.jvm.functions.Function0 under its R8-shortened name; a() is invoke().
package w5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
