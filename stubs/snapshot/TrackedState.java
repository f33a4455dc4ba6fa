// Stand-in: Compose's StateObjectImpl (recordReadIn(readerKind)) under the alias name snapshot.TrackedState.
package snapshot;

public interface TrackedState {
    /** Marks this state as read by the reader kinds in the mask. */
    void markAccess(int readerKind);
}
