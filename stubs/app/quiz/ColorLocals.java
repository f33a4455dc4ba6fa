// Stand-in: Compose material's LocalColors under the alias name app.quiz.ColorLocals (LOCAL and colors); see F.H.
package app.quiz;

public class ColorLocals extends F.H {
    protected ColorLocals() {
    }

    public static final J.V0_2 LOCAL = a;
    public static final J.V0_2 colors = a;
}
