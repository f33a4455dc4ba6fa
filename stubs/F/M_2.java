// Stand-in: Compose's ContentColorKt under the R8 name some callers use (F.M_2): a is LocalContentColor, the same local as F.N_2.a.
package F;

public class M_2 extends N_2 {
    protected M_2() {
    }
}
