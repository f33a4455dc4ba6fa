// Stand-in: androidx.collection's MutableScatterSet under the alias name sets.ObjectSet.
package sets;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
    public ObjectSet() {
    }
}
