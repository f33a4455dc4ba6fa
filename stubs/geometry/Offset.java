// Stand-in: Compose's Offset boxed under the alias name geometry.Offset: the boxed Offset the stand-in creates (an instance is every
// Offset box alias: b0.c_2 <- b0.Offset <- geometry.PointOffset <- geometry.Offset); packed (in PointOffset) is the packed
// value, ZERO Offset.Zero.
package geometry;

public class Offset extends PointOffset {
    public static final long ZERO = 0L;

    public Offset(long packed) {
        super(packed);
    }
}
