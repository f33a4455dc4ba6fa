// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl (the PointerInputScope of pointerInput blocks) under the alias
// name pointer.PointerScope: size (in pointer.PointerArea) is the node size (packed IntSize), the same value as m0.A_2.B.
// Chain: W.k_2 <- PointerArea <- PointerScope <- m0.A_2 (the instantiated class).
package pointer;

public abstract class PointerScope extends PointerArea {
}
