// Stand-in: Compose's CanvasDrawScope under the alias name drawscope.ScopeDrawer: a recording draw scope (e0.Recorder)
// with the draw parameters callers swap in and out, and its draw transform.
package drawscope;

public class ScopeDrawer extends e0.Recorder implements DrawArea {
    public final DrawParams params = new DrawParams();
    public final com.google.android.gms.internal.ads.ei transform;

    public ScopeDrawer() {
        super(new java.util.ArrayList<>(), 0f, 0f, 0f, 0f);
        this.transform = V();
    }

    @Override
    public long d() {
        return params.size;
    }

    @Override
    public void setSize(long size) {
        params.size = size;
        super.setSize(size);
    }
}
