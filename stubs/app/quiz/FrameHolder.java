// Stand-in: Compose material's ProvideTextStyle caller under the name app.quiz.FrameHolder: the text style it provides.
package app.quiz;

public class FrameHolder {
    public final Object style;

    public FrameHolder(Object style) {
        this.style = style;
    }
}
