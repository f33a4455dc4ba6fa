// Stand-in: Compose's LookaheadCapablePlaceable (what NodeCoordinator and LookaheadDelegate extend) under its
// R8-shortened name; p is its placement scope. The stand-in's layout pass does not run coordinators.
package r0;

public abstract class L_2 extends p0.H {
    public p0.G p;

    protected L_2() {
        super(0, 0);
    }
}
