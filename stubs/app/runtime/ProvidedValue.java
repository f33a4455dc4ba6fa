// Stand-in: Compose's ProvidedValue under the alias name app.runtime.ProvidedValue; see runtime.ProvidedValue.
package app.runtime;

public class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
