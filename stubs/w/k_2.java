// Stand-in: Compose's SpacerMeasurePolicy holder under its R8-shortened name: c is the policy of Spacer (the node takes
// the size its modifier gives it, else the minimum constraints).
package w;

public class k_2 {
    protected k_2() {
    }

    public static final Emit.SizePolicy c = new Emit.SizePolicy(Float.NaN, Float.NaN, "Spacer");
}
