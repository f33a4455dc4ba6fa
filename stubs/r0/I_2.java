// Stand-in: Compose's MeasurePassDelegate (of LayoutNodeLayoutDelegate) under its R8-shortened name: H the last layer
// block, I the last position (packed IntOffset), J the last z-index.
package r0;

public class I_2 {
    public w5.c_2 H;
    public long I;
    public float J;
}
