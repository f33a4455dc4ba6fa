// Stand-in: Compose's NearestRangeKeyIndexMap (a lazy layout's key to index map) under its R8-shortened name: c the
// ObjectIntMap (p.r_2) of keys to indexes, b the keys from index a on.
package L;

public class a_2 {
    public Object c;
    public Object[] b;
    public int a;
}
