// Stand-in: Compose foundation's BringIntoViewChildNode under its R8-shortened name: z0() is its layout coordinates, set
// when the node is placed (the stand-in's layout pass does not place modifier nodes, so it stays null).
package z;

public abstract class f_2 extends W.k_2 {
    public p0.k_2 layoutCoordinates;

    public final p0.k_2 z0() {
        return layoutCoordinates;
    }
}
