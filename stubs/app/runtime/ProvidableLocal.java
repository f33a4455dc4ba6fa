// Stand-in: Compose's CompositionLocal under the alias name app.runtime.ProvidableLocal; see J.I_2.
package app.runtime;

public class ProvidableLocal extends runtime.ProvidableLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
