// Stand-in: the owner of navigation entries (the back stack) under the alias name entries.EntrySource.
package entries;

public class EntrySource {
    public final java.util.List<Entry> entries = new java.util.ArrayList<>();
}
