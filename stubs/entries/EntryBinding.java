// Stand-in: an entry bound to its owner (what a navigation host shows) under the alias name entries.EntryBinding.
package entries;

public final class EntryBinding {
    public final EntrySource source;
    public final Entry entry;

    public EntryBinding(EntrySource source, Entry entry) {
        this.source = source;
        this.entry = entry;
    }
}
