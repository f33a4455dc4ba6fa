// Stand-in: Compose's LazySaveableStateHolder owner under the alias name lazy.LazyLayoutHost: holder is the state of the current holder.
package lazy;

public class LazyLayoutHost {
    public final runtime.MutableFlow holder = (runtime.MutableFlow) J.q_2.H(null, null);
}
