// Stand-in: Compose's InnerNodeCoordinator under its R8-shortened name: h0() its measure result.
package r0;

public abstract class t_2 extends V_2 {
    public p0.A_2 measureResult;

    /** getMeasureResult. */
    public final p0.A_2 h0() {
        return measureResult;
    }
}
