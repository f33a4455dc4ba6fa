// Stand-in: Compose material's Shapes under the alias name material.Paddings (the last of the alias chain); see F.b1_2.
package material;

public class Paddings extends app.quiz.Border {
    public Paddings(Object small, Object medium, Object large) {
        super(small, medium, large);
    }

    public Paddings() {
        super();
    }
}
