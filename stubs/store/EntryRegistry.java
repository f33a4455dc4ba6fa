// Stand-in: a registry of entries by key (a SubcomposeLayout slot cache: id -> entry) under the alias name store.EntryRegistry.
package store;

public class EntryRegistry {
    public final collection.ObjectMap<Object, Object> entries = new collection.ObjectMap<>();
}
