// Stand-in: Compose's SubcomposeMeasureScope under the alias name measure.SubcomposeScope: a MeasureScope (the stand-in's measure scope is one).
package measure;

public interface SubcomposeScope extends p0.B_2 {
    /** subcompose(slotId, content): the stand-in's layout pass measures plain children only, it does not subcompose. */
    default java.util.List subcompose(Object slotId, Object content) {
        // Always throws; Compose's subcompose returns the slot's measurables.
        throw new UnsupportedOperationException("subcomposition is not supported by the Compose stand-in");
    }
}
