// Stand-in: Compose's NodeCoordinator under its R8-shortened name: J the shared graphics-layer scope, s the coordinator
// that wraps this one, v0(canvas) draws the node's draw modifiers. The stand-in's layout pass does not run coordinators.
package r0;

public abstract class V_2 extends L_2 {
    public static final c0.L_2 J = new c0.L_2();

    public L_2 s;

    public abstract void v0(c0.q_2 canvas);

    /**
     * The measurable the node's measure goes through (what a LayoutNodeLayoutDelegate measures with the
     * constraints). The stand-in's layout pass measures nodes, not coordinators, so it has none to give.
     */
    public LookaheadDelegate z0() {
        throw new UnsupportedOperationException("the stand-in's layout pass does not measure through coordinators");
    }

    /** lookaheadDelegate: the coordinator's lookahead pass (none in the stand-in, which runs no lookahead). */
    public LookaheadDelegate O;
}
