// Stand-in: Compose's PathBuilder under the alias name app.runtime.Grid; see J.T0_2.
package app.runtime;

public class Grid extends J.T0_2 {
    public Grid(int mask) {
        super(mask);
    }

    public Grid() {
        super();
    }
}
