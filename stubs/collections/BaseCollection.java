// Stand-in: kotlin.collections.AbstractCollection (its toString guards against self-reference) under the alias name collections.BaseCollection.
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
