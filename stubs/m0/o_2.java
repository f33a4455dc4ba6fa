// Stand-in: Compose's PointerInputChange under its R8-shortened name: a id, b uptimeMillis, c position (packed Offset),
// d pressed, e previousPosition, f previousPressed; consume() marks it consumed.
package m0;

public class o_2 extends pointer.PointerChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final boolean f;
    public boolean consumed;

    public o_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(position, previousPosition, pressed, previousPressed);
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousPosition;
        this.f = previousPressed;
    }

    /** consume. */
    public final void consume() {
        consumed = true;
    }

    /** isConsumed. */
    public final boolean isConsumed() {
        return consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=PointerId(value=" + a + "), position=" + b0.c_2.f(c) + ", pressed=" + d + ")";
    }
}
