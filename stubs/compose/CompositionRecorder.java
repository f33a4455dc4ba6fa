// Stand-in: a Compose read/write observer (a (Any) -> Unit recorder of state objects) under the alias name compose.CompositionRecorder.
package compose;

public interface CompositionRecorder {
    void record(Object value);
}
