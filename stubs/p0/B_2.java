// Stand-in: Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope, a Density) under its R8-shortened name; O is layout(width, height, alignmentLines, placementBlock), h roundToPx.
package p0;

import java.util.Map;

public interface B_2 extends K0.b_2 {
    /** The measure scope of the stand-in's layout pass (density 1, left to right). */
    measure.SubcomposeScope DEFAULT = new measure.SubcomposeScope() {
    };

    @Override
    default float getDensity() {
        // Fixed at 1, where a Compose MeasureScope takes the node's density.
        return 1f;
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    /** layout(width, height, alignmentLines) { placementBlock }: the block is a Function1 taking the PlacementScope (p0.G). */
    default A_2 O(int width, int height, Map alignmentLines, Object placementBlock) {
        // No size check here, where Compose's layout throws for a width or height too large to
        // measure.
        return new Result(width, height, alignmentLines, placementBlock);
    }

    default A_2 layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return O(width, height, alignmentLines, placementBlock);
    }

    /** Dp.roundToPx. */
    default int h(float dp) {
        return roundToPx(dp);
    }

    /** Dp.toPx. */
    default float t(float dp) {
        return toPx(dp);
    }

    default K0.k_2 getLayoutDirection() {
        // Always K0.k_2.a, where Compose uses the node's layout direction.
        return K0.k_2.a;
    }

    /** The MeasureResult that layout() returns. */
    final class Result implements A_2 {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, Map alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeChildren(G scope) {
            if (placementBlock instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) placementBlock).invoke(scope);
            }
        }
    }
}
