// Stand-in: Compose's Alignment (androidx.compose.ui.Alignment) under its R8-shortened name; a(size, space, direction) is align, sizes and the result packed as IntSize/IntOffset.
package W;

public interface d_2 {
    long a(long size, long space, K0.k_2 layoutDirection);
}
