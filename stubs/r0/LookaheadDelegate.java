// Stand-in: Compose's LookaheadDelegate (androidx.compose.ui.node): a coordinator's lookahead pass; o is
// isPlacingForAlignment. The stand-in's layout pass runs no lookahead, so none is made.
package r0;

public abstract class LookaheadDelegate implements p0.y_2 {
    public boolean o;
}
