// Stand-in: androidx.collection's MutableScatterSet (the set of objects a composition modified) under the alias name collections.TrackedSet.
package collections;

public class TrackedSet extends sets.ObjectSet {
    public TrackedSet() {
    }
}
