// Stand-in: Compose material's Typography under the alias name material.TypeScale (the last of the alias chain); see F.Z1_2.
package material;

public class TypeScale extends app.quiz.Typography {
    public TypeScale(y0.s_2 body1, y0.s_2 button, y0.s_2 caption, int mask) {
        super(body1, button, caption, mask);
    }
}
