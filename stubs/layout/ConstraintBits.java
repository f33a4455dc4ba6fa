// Stand-in: Compose's Constraints bit layout (androidx.compose.ui.unit.Constraints) under the alias name
// layout.ConstraintBits: minHeightOffsets[focus] is where the height fields start (the width's bit count + 2).
package layout;

public final class ConstraintBits {
    public static final int[] minHeightOffsets = {18, 20, 17, 15};

    private ConstraintBits() {
    }
}
