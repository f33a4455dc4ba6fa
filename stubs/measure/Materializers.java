// Stand-in: Compose's LayoutKt (materializerOf) under the alias name measure.Materializers; see p0.M_2.
package measure;

public class Materializers extends p0.M_2 {
    protected Materializers() {
    }

    public static R.a_2 materialize(Object modifier) {
        return p0.M_2.h(modifier);
    }
}
