// Stand-in: androidx.collection's ObjectIntMap under its R8-shortened name; a the empty map.
package p;

public class r_2 {
    public static final r_2 a = new o_2(0);

    /** keys and values by slot (null key: empty slot). */
    public Object[] b;
    public int[] c;
}
