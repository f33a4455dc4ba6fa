// Stand-in: Compose's PointerInputChange under the alias name pointer.PointerChange: positions are packed Offsets.
package pointer;

/**
 * Unlike Compose's class, no id, uptime or pointer type is kept.
 */
public class PointerChange {
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;

    public PointerChange(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
