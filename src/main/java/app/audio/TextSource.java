/*
 * Declares a source that can observe a Canvas2 and report a name.
 */
package app.audio;

import graphics.Canvas2;

public interface TextSource {
    void observe(Canvas2 canvas);
    String getName();
}
