// Stand-in: Compose's ProvidableCompositionLocal under its R8-shortened name (a(value) is provides), the last of the alias chain; see J.I_2.
package J;

public class V0_2 extends composition.StaticLocal {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public V0_2(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
