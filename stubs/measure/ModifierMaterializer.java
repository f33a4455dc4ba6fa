// Stand-in: Compose's LayoutKt (materializerOf) under the alias name measure.ModifierMaterializer; see p0.M_2.
package measure;

public class ModifierMaterializer extends p0.M_2 {
    protected ModifierMaterializer() {
    }

    public static R.a_2 materialize(Object modifier) {
        return p0.M_2.h(modifier);
    }
}
