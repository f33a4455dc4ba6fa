// Stand-in: Compose material's ButtonElevation under the alias name app.quiz.ButtonElevation; only the type is used (the
// Button stand-in F.ButtonKt casts no shadow).
package app.quiz;

public class ButtonElevation {
}
