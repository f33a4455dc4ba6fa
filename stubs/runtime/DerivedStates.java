// Stand-in: Compose's SnapshotStateKt derived-state helpers under the name runtime.DerivedStates (observers: the derived state observer stack).
package runtime;

public final class DerivedStates {
    public static final observation.ObserverStack observers = new observation.ObserverStack();

    private DerivedStates() {
    }
}
