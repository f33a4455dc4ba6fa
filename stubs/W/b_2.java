// Stand-in: Compose's Alignment.Horizontal under its R8-shortened name; a(size, space, direction) is align.
package W;

public interface b_2 {
    int a(int size, int space, K0.k_2 layoutDirection);
}
