// Stand-in: Compose material's Icon(ImageVector, ...) under the name app.quiz.IconBox; see F.B0_2.
package app.quiz;

public final class IconBox {
    private IconBox() {
    }

    public static void Icon(images.SpriteRect icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        F.B0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
