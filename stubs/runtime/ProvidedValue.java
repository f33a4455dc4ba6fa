// Stand-in: Compose's ProvidedValue (a CompositionLocal with its provided value) under the alias name runtime.ProvidedValue,
// the top of its alias chain: runtime.ProvidedValue <- app.runtime.ProvidedValue <- runtime.LocalBinding <- J.n0_2 (the R8 name, what provides makes).
package runtime;

public class ProvidedValue {
    public final Object a;
    public final Object b;

    public ProvidedValue(Object local, Object value) {
        this.a = local;
        this.b = value;
    }

    public Object local() {
        return a;
    }

    public Object value() {
        return b;
    }

    public Object getCompositionLocal() {
        return a;
    }

    public Object getValue() {
        return b;
    }
}
