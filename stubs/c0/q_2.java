// Stand-in: Compose's Canvas (androidx.compose.ui.graphics.Canvas) under its R8-shortened name: e() save, a() restore.
package c0;

public interface q_2 {
    void e();

    void a();

    /** The recording scope behind this canvas (stand-in only). */
    e0.Recorder recorder();
}
