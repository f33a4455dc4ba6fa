// Stand-in: Compose's TextUnit.getValue under the alias name TextUnits.
package units;

public class TextUnits {
    public static float valueOf(long textUnit) {
        return K0.m_2.c(textUnit);
    }
}
