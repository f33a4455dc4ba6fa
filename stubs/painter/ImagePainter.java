// Stand-in: Compose's Painter under the alias name ImagePainter (the stand-in's bitmap and vector painters extend it); the members are in f0.b_2.
package painter;

public abstract class ImagePainter extends app.painting.ImageSource {
}
