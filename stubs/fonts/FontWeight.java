// Stand-in: Compose's FontWeight under the alias name fonts.FontWeight; the members are in D0.k_2.
package fonts;

public class FontWeight extends D0.k_2 {
    protected FontWeight(int weight) {
        super(weight);
    }
}
