// Stand-in: Compose's ImageVector under the alias name graphics.VectorImage; g0.f_2 implements it.
package graphics;

public interface VectorImage {
}
