// Stand-in: Compose's SaveableStateHolder: provide(key, content) composes content under the key.
package saveable;

public class StateHolder {
    /** SaveableStateProvider(key, content): content is a composable lambda (composer, changed). */
    public void provide(Object key, Object content, Object composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.V(-1198538093);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed >> 3 & 14);
        c.r(false);
    }
}
