// Stand-in: Compose's ImageVector under the alias name images.SpriteRect (an icon's vector image); g0.f_2 implements it.
package images;

public interface SpriteRect {
}
