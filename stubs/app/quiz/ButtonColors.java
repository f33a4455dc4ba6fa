// Stand-in: Compose material's ButtonColors under the alias name app.quiz.ButtonColors; only the type is used (the Button
// stand-in F.ButtonKt takes its colours from the theme).
package app.quiz;

public class ButtonColors {
}
