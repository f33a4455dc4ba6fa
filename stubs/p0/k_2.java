// Stand-in: Compose's LayoutCoordinates under its R8-shortened name: B() is getSize (a packed IntSize).
package p0;

public interface k_2 {
    long B();
}
