// Stand-in: Compose material's ColorsKt under the alias name material.ColorSchemes (same members as app.quiz.ColorSchemes); see F.H.
package material;

public class ColorSchemes extends app.quiz.ColorSchemes {
    protected ColorSchemes() {
    }
}
