// Stand-in: Compose's CompositionLocal under the alias name composition.StaticLocal; see J.I_2.
package composition;

public class StaticLocal extends runtime.StaticLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
