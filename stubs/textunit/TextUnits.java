// Stand-in: Compose's TextUnit value accessor under the alias name textunit.TextUnits (toFloat: TextUnit.value); see units.TextUnits.
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static float toFloat(long textUnit) {
        return units.TextUnits.valueOf(textUnit);
    }
}
