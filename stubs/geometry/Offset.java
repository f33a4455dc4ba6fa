// Stand-in: Compose's Offset boxed under the alias name geometry.Offset: the boxed Offset the stand-in creates (an instance is every
// Offset box alias: b0.c_2 <- b0.Offset <- geometry.Offset); packed is the packed value, ZERO Offset.Zero.
package geometry;

public class Offset extends b0.Offset {
    public static final long ZERO = 0L;

    public final long packed;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
