// Stand-in: an R8-merged lambda class of Compose material's slider (kind 1: the DragScope of app.quiz.DragState): dragBy(pixels)
// hands the delta to the state's host.
package app.quiz;

public final class ScopeLambda {
    public final int kind;
    public final DragState owner;

    public ScopeLambda(int kind, DragState owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** DragScope.dragBy(pixels). */
    public void dragBy(float pixels) {
        owner.host.invoke(pixels);
    }
}
