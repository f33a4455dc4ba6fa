// Stand-in: androidx.collection's MutableScatterMap under the alias name collection.ObjectMap.
package collection;

/**
 * Iterates in insertion order as a LinkedHashMap, whereas MutableScatterMap gives no order and is
 * no java.util.Map.
 */
public class ObjectMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public ObjectMap() {
    }
}
