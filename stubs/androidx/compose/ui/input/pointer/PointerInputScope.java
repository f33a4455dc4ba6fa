// Stand-in: Compose's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope), implemented by m0.A_2.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends K0.b_2 {
    /** getSize, a packed IntSize. */
    long getSize();

    /** awaitPointerEventScope(block): runs block (AwaitPointerEventScope, Continuation) on this scope. */
    Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    /** AwaitPointerEventScope.awaitPointerEvent: the next event (m0.h_2). */
    Object awaitPointerEvent(Object pass, kotlin.coroutines.Continuation continuation);
}
