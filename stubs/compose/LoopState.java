// Stand-in: Compose's Recomposer.State under the alias name compose.LoopState; the values are runtime.RunState's.
package compose;

public final class LoopState extends runtime.RunState {
    public LoopState(String name, int ordinal) {
        super(name, ordinal);
    }
}
