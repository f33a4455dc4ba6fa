// Stand-in: Compose's boxed Offset under the alias name offsets.PointerOffset (packed: the packed value, as b0.c_2's a); b0.Offset extends it.
package offsets;

public class PointerOffset extends b0.c_2 {
    public final long packed;

    public PointerOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** The x component (the drag's horizontal part) of a packed Offset. */
    public static float axis(long packed) {
        return b0.c_2.d(packed);
    }
}
