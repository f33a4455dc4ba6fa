// Stand-in: Compose material's LocalColors under the name app.quiz.PaletteLocals; the local is F.H.a.
package app.quiz;

public final class PaletteLocals {
    public static final J.V0_2 LOCAL_PALETTE = F.H.a;

    private PaletteLocals() {
    }
}
