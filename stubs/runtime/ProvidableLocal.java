// Stand-in: Compose's CompositionLocal under the alias name runtime.ProvidableLocal; see J.I_2.
package runtime;

public class ProvidableLocal extends runtime.CompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
