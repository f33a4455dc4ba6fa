// Stand-in: Compose's SnapshotStateObserver.ObservedScopeMap under the alias name snapshot.ObservedScopeMap: for each
// observed scope the values it read (with the snapshot token of the read), and for each value the scopes that read it.
package snapshot;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ObservedScopeMap {
    public nodes.ScopeNode currentScope;
    public int currentToken = -1;
    public sets.ReadSet currentScopeReads;
    public final ScopeValues scopeToValues = new ScopeValues();
    public final Map<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();

    /** Records that scope read value during the snapshot token; the read set is the scope's. */
    public void recordRead(Object value, int token, Object scope, sets.ReadSet reads) {
        // Unlike Compose, a DerivedState value gets no tracking of its own dependencies here; only
        // the value and the scope are linked.
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }
    }

    /** The scope -> read set map (MutableScatterMap.set is put). */
    public static final class ScopeValues extends LinkedHashMap<Object, sets.ReadSet> {
        public void set(Object scope, sets.ReadSet reads) {
            put(scope, reads);
        }
    }
}
