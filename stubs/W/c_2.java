// Stand-in: Compose's Alignment.Vertical under its R8-shortened name; a(size, space) is align.
package W;

public interface c_2 {
    int a(int size, int space);
}
