// Stand-in: Compose's BitmapPainter under the alias name BitmapImagePainter; the members are in f0.a_2.
package painter;

public class BitmapImagePainter extends f0.a_2 {
    public BitmapImagePainter(c0.e image) {
        super(image);
    }
}
