// Stand-in: Compose's AndroidCanvas under its R8-shortened name; a is the android Canvas. The stand-in draws through e0.Recorder instead.
package c0;

public class c_2 implements q_2 {
    public android.graphics.Canvas a;
    private final e0.Recorder recorder;

    public c_2(e0.Recorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void e() {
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
