// Stand-in: Compose's Offset under its source name (b0.Offset): the boxed Offset the stand-in creates, so that both b0.c_2
// and Offset casts work; packedValue is the packed value, as a in b0.c_2.
package b0;

public class Offset extends offsets.PointerOffset {
    public static final long Zero = 0L;
    public static final long Unspecified = c_2.c;

    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static String toStringImpl(long packed) {
        return f(packed);
    }

    public static float getX(long packed) {
        return d(packed);
    }

    public static float getY(long packed) {
        return e(packed);
    }
}
