// Stand-in: Compose's BoxWithConstraintsScope under the alias name layout.ConstrainedScope: the density and the constraints.
package layout;

public final class ConstrainedScope {
    public final K0.b_2 density;
    public final long constraints;

    public ConstrainedScope(K0.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
