// Stand-in: a navigation back-stack entry under the alias name entries.Entry.
package entries;

public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
