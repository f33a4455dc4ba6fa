// Stand-in: Compose's ProvidedValue under the alias name runtime.LocalBinding; see runtime.ProvidedValue.
package runtime;

public class LocalBinding extends app.runtime.ProvidedValue {
    public LocalBinding(Object local, Object value) {
        super(local, value);
    }
}
