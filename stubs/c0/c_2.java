// Stand-in: Compose's AndroidCanvas under its R8-shortened name; a is the android Canvas. The stand-in draws through e0.Recorder instead.
package c0;

public class c_2 implements app.graphics.CanvasContext {
    public android.graphics.Canvas a;
    private final e0.Recorder recorder;

    public c_2(e0.Recorder recorder) {
        this.recorder = recorder;
        // nativeCanvas (c0.d_2.a) reads a: an android Canvas that records onto the same scope.
        this.a = recorder == null ? null : new e0.RecordingCanvas(recorder);
    }

    @Override
    public void e() {
        // With no recorder this does nothing, whereas Compose's AndroidCanvas saves its android
        // Canvas.
        if (recorder != null) recorder.save();
    }

    @Override
    public void a() {
        if (recorder != null) recorder.restore();
    }

    @Override
    public e0.Recorder recorder() {
        return recorder;
    }
}
