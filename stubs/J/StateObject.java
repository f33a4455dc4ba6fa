// Stand-in: Compose's snapshot state object (StateObject): remembers which recompose scopes read it and invalidates them on a change.
package J;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class StateObject {
    private final Set<p0_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    /** Records a read by the composition running on this thread, if any. */
    protected final void read() {
        ComposerBase.recordRead(this);
    }

    void addReader(p0_2 scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    /** The value changed: every scope that read it composes again on the next frame. */
    protected final void written() {
        List<p0_2> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
            readers.clear();
        }
        // Readers are invalidated at once on each write; Compose invalidates only when the global
        // snapshot applies the change.
        for (p0_2 s : copy) {
            s.invalidate();
        }
        FrameClock.requestFrame();
    }
}
