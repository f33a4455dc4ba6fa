// Stand-in: Compose material's Shapes under the alias name app.quiz.Border; the members are in F.b1_2.
package app.quiz;

public class Border extends F.b1_2 {
    public Border(Object small, Object medium, Object large) {
        super(small, medium, large);
    }

    public Border() {
        super();
    }
}
