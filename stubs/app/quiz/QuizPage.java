// Stand-in: a dismissible page's state (Material's DrawerState / SheetState) under the alias name app.quiz.QuizPage: its
// current value and the drag state whose confirmChange decides whether a change may happen.
package app.quiz;

public class QuizPage {
    public final DragState dragState;
    public PageState current;

    public QuizPage(PageState initial, kotlin.jvm.functions.Function1<Object, Object> confirmChange) {
        this.current = initial;
        this.dragState = new DragState(confirmChange);
    }

    /** close(): animates (here: moves at once) to Closed. */
    public void close() {
        // This leaves dragState.offset as it was, while the real close animates the offset to the
        // Closed anchor.
        current = PageState.Closed;
    }

    public boolean isOpen() {
        return current == PageState.Open;
    }

    /** The density the drawer composable hands its state (DrawerState.density); null until then. */
    public K0.b_2 density;

    /** DrawerState.requireDensity(): the density set by the drawer composable, else an error. */
    public static K0.b_2 requireDensity(QuizPage state) {
        if (state.density == null) {
            throw new IllegalArgumentException("The density on DrawerState (" + state + ") was not set. Did you use DrawerState with the Drawer composable?");
        }
        return state.density;
    }

    /** Material's AnchoredDraggableState: confirmValueChange. */
    public static final class DragState {
        public final kotlin.jvm.functions.Function1<Object, Object> confirmChange;

        public DragState(kotlin.jvm.functions.Function1<Object, Object> confirmChange) {
            this.confirmChange = confirmChange != null ? confirmChange : value -> Boolean.TRUE;
        }

        /** confirmValueChange under its R8-shortened name (F.q0_2's callers: a.d.g(value)). */
        public final w5.c_2 d = value -> DragState.this.confirmChange.invoke(value);

        /** The drag offset in pixels that layout writes (AnchoredDraggableState.offset); NaN until then. */
        public float offset = Float.NaN;

        /** requireOffset(): the offset, or an error when layout has not written one yet. */
        public float offset() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
            }
            return offset;
        }
    }
}
