// Stand-in: Compose's ImageBitmapConfig value class under the alias name graphics.ImageConfig; matches is equals-impl0.
package graphics;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
