// Stand-in: Compose's PointerInputScope under the alias name pointer.PointerArea, read for its size (a packed IntSize); pointer.PointerScope extends it.
package pointer;

public abstract class PointerArea extends W.k_2 {
    public long size;
}
