// Stand-in: Compose's Size(width, height) under the alias name sizes.SizeFactory.
package sizes;

public class SizeFactory {
    public static long of(float width, float height) {
        return b0.f_2.pack(width, height);
    }
}
