/*
 * Declares a closeable handle that exposes a Canvas2 and a switch for write-ahead logging.
 */
package app.audio;

import graphics.Canvas2;

import java.io.Closeable;

public interface DatabaseHandle extends Closeable {
    Canvas2 getCanvas();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
