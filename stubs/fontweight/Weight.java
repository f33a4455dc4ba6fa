// Stand-in: Compose's FontWeight under the alias name fontweight.Weight (bold is FontWeight.Bold).
package fontweight;

public class Weight extends fonts.Weight {
    public static final Weight bold = new font.Weight(700);

    protected Weight(int weight) {
        super(weight);
    }
}
