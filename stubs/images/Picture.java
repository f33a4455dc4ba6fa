// Stand-in: Compose's ImageBitmap as a named picture under the alias name images.Picture.
package images;

public class Picture {
    public final String name;
    public final int width;
    public final int height;

    public Picture(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return name;
    }
}
