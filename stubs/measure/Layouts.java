// Stand-in: Compose's LayoutKt (materializerOf) under the alias name measure.Layouts; see p0.M_2.
package measure;

public class Layouts extends p0.M_2 {
    protected Layouts() {
    }

    public static R.a_2 materialize(Object modifier) {
        return p0.M_2.h(modifier);
    }
}
