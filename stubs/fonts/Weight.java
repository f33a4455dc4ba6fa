// Stand-in: Compose's FontWeight under the alias name fonts.Weight (standard is FontWeight.Normal).
package fonts;

public class Weight extends FontWeight {
    public static final Weight standard = new font.Weight(400);

    protected Weight(int weight) {
        super(weight);
    }
}
