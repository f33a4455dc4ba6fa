/*
 * Provides a one-argument callback that checks its argument is a `G` and then does nothing,
 * returning `Unit`.
 */
package layout;

import p0.G;

public final class EmptyOperation extends x5.i_2 implements w5.c_2 {
    /**
     * The shared instance `ChildLayoutPolicy` passes when it has nothing to place.
     */
    public static final EmptyOperation INSTANCE = new EmptyOperation(1);

    /**
     * The cast throws `ClassCastException` for a non-`G` argument; a null argument passes.
     */
    @Override
    public final Object g(Object obj) {
        G g = (G) obj;
        return kotlin.Unit.INSTANCE;
    }

    public EmptyOperation(int arity) {
        super(arity);
    }
}
