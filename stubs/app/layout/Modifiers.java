// Stand-in: Compose's LayoutKt (materializerOf) under the alias name app.layout.Modifiers; see p0.M_2.
package app.layout;

public class Modifiers extends p0.M_2 {
    protected Modifiers() {
    }

    public static R.a_2 materialize(Object modifier) {
        return p0.M_2.h(modifier);
    }
}
