// Stand-in: Compose's BitmapPainter(image) (remembered) under the alias name Painters.bitmapPainter.
package paint;

public class Painters {
    public static f0.a_2 bitmapPainter(c0.e image, Object composer) {
        // Ignores composer: a new painter every call, nothing remembered.
        return new f0.a_2(image);
    }
}
