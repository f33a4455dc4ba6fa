// Stand-in: Compose's PathBuilder under the alias name runtime.PathSteps; see J.T0_2.
package runtime;

public class PathSteps extends J.T0_2 {
    public PathSteps(int mask) {
        super(mask);
    }

    public PathSteps() {
        super();
    }
}
