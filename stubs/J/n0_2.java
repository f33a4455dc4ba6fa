// Stand-in: Compose's ProvidedValue under its R8-shortened name, the last of its alias chain; see runtime.ProvidedValue.
package J;

public class n0_2 extends runtime.LocalBinding {
    public n0_2(Object local, Object value) {
        super(local, value);
    }
}
