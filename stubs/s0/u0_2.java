// Stand-in: Compose's ScrollObservationScope (of the accessibility delegate) under its R8-shortened name: i the semantics
// node id, k and l the last horizontal and vertical scroll values, m and n the horizontal and vertical scroll axis ranges.
package s0;

public class u0_2 {
    public final int i;
    public Float k;
    public Float l;
    public w0.h_2 m;
    public w0.h_2 n;

    public u0_2(int semanticsNodeId, Float oldXValue, Float oldYValue, w0.h_2 horizontal, w0.h_2 vertical) {
        this.i = semanticsNodeId;
        this.k = oldXValue;
        this.l = oldYValue;
        this.m = horizontal;
        this.n = vertical;
    }
}
