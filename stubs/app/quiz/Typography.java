// Stand-in: Compose material's Typography under the alias name app.quiz.Typography; the members are in F.Z1_2.
package app.quiz;

public class Typography extends F.Z1_2 {
    public Typography(y0.s_2 body1, y0.s_2 button, y0.s_2 caption, int mask) {
        super(body1, button, caption, mask);
    }
}
