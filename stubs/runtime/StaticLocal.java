// Stand-in: Compose's CompositionLocal under the alias name runtime.StaticLocal; see J.I_2.
package runtime;

public class StaticLocal extends app.runtime.ProvidableLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
