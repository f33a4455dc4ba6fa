// Stand-in: Compose material's LocalColors under the alias name app.quiz.StyleLocals.localIconButtonStyle; the local is F.H.a.
package app.quiz;

public final class StyleLocals {
    private StyleLocals() {
    }

    public static final J.V0_2 localIconButtonStyle = F.H.a;
}
