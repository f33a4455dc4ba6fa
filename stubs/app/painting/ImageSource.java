// Stand-in: Compose's Painter under the alias name ImageSource (the stand-in's bitmap and vector painters extend it);
// drawWithDefaults is draw$default. The members are in f0.b_2.
package app.painting;

public abstract class ImageSource extends f0.b_2 {
    public static void drawWithDefaults(f0.b_2 painter, e0.d_2 scope, long size, Object colorFilter, int mask) {
        f0.b_2.d(painter, scope, size, colorFilter, mask);
    }
}
