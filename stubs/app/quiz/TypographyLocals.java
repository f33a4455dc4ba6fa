// Stand-in: Compose material's LocalTypography under the alias name app.quiz.TypographyLocals (LOCAL); see F.Z1_2.
package app.quiz;

public class TypographyLocals {
    protected TypographyLocals() {
    }

    public static final J.V0_2 LOCAL = F.Z1_2.LOCAL;
}
