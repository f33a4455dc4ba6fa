// Stand-in: Compose's ScrollAxisRange (a semantics value) under its R8-shortened name: a is the current scroll value.
package w0;

/**
 * It holds no maxValue or reverseScrolling, unlike Compose's class.
 */
public class h_2 {
    public final w5.a_2 a;

    public h_2(w5.a_2 value) {
        this.a = value;
    }
}
