/*
 * Checked exception carrying a message and, optionally, its cause.
 */
package loader;

public final class BridgeException
extends Exception {
    public BridgeException(String msg) {
        super(msg);
    }

    public BridgeException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
