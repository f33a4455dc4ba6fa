// Stand-in: Compose's OwnerSnapshotObserver under the alias name nodes.OwnerObserver: runs a block for a scope and
// remembers which onChanged callback belongs to the scope.
package nodes;

import java.util.LinkedHashMap;
import java.util.Map;

public class OwnerObserver {
    public final Map<Object, kotlin.jvm.functions.Function1> observed = new LinkedHashMap<>();

    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        observed.put(scope, onChanged);
        // Reads are not tracked here; callbacks run only through changed().
        block.invoke();
    }

    /** A state the scope read changed: its callback runs. */
    public void changed(Object scope) {
        kotlin.jvm.functions.Function1 onChanged = observed.get(scope);
        if (onChanged != null) onChanged.invoke(scope);
    }
}
