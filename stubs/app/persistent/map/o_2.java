// Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator under its R8-shortened name: i the node's buffer, j the
// size of its entry part (2 per entry), k the cursor; a(buffer, dataSize, index) resets it, next() takes the next item.
package app.persistent.map;

public abstract class o_2 {
    public Object[] i = TrieNode.e.d;
    public int j;
    public int k;

    public final void a(Object[] buffer, int dataSize, int index) {
        this.i = buffer;
        this.j = dataSize;
        this.k = index;
    }

    public abstract Object next();
}
