// Stand-in: the quiz's material icons under the name icons.Icons (highscore: the trophy icon).
package icons;

public final class Icons {
    private Icons() {
    }

    public static graphics.VectorImage highscore() {
        return androidx.compose.material.icons.Icons.get("EmojiEvents");
    }
}
