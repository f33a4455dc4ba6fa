// Stand-in: Compose's FontWeight under the alias name font.Weight: the instantiated weight class (an instance is every FontWeight
// alias); value is the weight, normal FontWeight.Normal, boldThreshold FontWeight.W600.
package font;

public class Weight extends fontweight.Weight {
    public static final Weight normal = new Weight(400);
    public static final Weight boldThreshold = new Weight(600);

    public final int value;

    public Weight(int weight) {
        super(weight);
        this.value = weight;
    }
}
