// Stand-in: kotlin.collections.AbstractMap under the alias name collections.BaseMap.
package collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
