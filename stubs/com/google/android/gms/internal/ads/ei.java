// Stand-in: Compose's DrawContext (of CanvasDrawScope) under the R8 name it got when R8 moved it into this package:
// E() getSize, F(size) setSize, s() getCanvas, j the DrawTransform.
package com.google.android.gms.internal.ads;

public class ei {
    public final e0.Recorder scope;
    public final D0.l_2 j;
    public final D0.l_2 transform;

    public ei(e0.Recorder scope) {
        this.scope = scope;
        this.j = new D0.l_2(0, scope);
        this.transform = j;
    }

    public long E() {
        return scope.d();
    }

    public void F(long size) {
        scope.setSize(size);
    }

    public app.graphics.CanvasContext s() {
        return scope.canvas();
    }

    public long getSize() {
        return E();
    }

    public app.graphics.CanvasContext getCanvas() {
        return s();
    }
}
