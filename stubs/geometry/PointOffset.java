// Stand-in: Compose's Offset boxed under the alias name geometry.PointOffset (chain b0.c_2 <- b0.Offset <- PointOffset <-
// geometry.Offset, the box the stand-in creates); packed is the packed value.
package geometry;

public class PointOffset extends b0.Offset {
    public final long packed;

    public PointOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
