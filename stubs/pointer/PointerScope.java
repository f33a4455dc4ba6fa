// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl (the PointerInputScope of pointerInput blocks) under the alias
// name pointer.PointerScope: size is the node size (packed IntSize), the same value as m0.A_2.B. Chain: W.k_2 <- PointerScope
// <- m0.A_2 (the instantiated class).
package pointer;

public abstract class PointerScope extends W.k_2 {
    /** The size of the node, packed IntSize (width << 32 | height); kept equal to m0.A_2.B. */
    public long size;
}
