// Stand-in: Compose material's DrawerValue under its R8-shortened name; the values are app.quiz.PageState's (Closed, Open).
package F;

public final class r0_2 {
    public static final app.quiz.PageState Closed = app.quiz.PageState.Closed;
    public static final app.quiz.PageState Open = app.quiz.PageState.Open;

    private r0_2() {
    }
}
