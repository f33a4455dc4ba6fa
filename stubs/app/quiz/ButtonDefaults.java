// Stand-in: Compose material's ButtonDefaults (androidx.compose.material.ButtonDefaults) under the name app.quiz uses: the minimum
// button size in dp (MinWidth 64, MinHeight 36), as F.ButtonKt lays its buttons out.
package app.quiz;

public final class ButtonDefaults {
    public static final float MIN_WIDTH = 64f;
    public static final float MIN_HEIGHT = 36f;

    private ButtonDefaults() {
    }
}
