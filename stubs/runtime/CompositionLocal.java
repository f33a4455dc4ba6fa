// Stand-in: Compose's CompositionLocal under the alias name runtime.CompositionLocal; see J.I_2.
package runtime;

public class CompositionLocal extends J.I_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
