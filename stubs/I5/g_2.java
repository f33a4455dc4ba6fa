// Stand-in: kotlinx.coroutines.channels' SendChannel under its R8-shortened name; g(element) offers an element
// (trySend), whose result its caller ignores.
package I5;

public interface g_2 {
    Object g(Object element);
}
