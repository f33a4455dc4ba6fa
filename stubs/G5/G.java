// Stand-in: kotlinx.coroutines.Dispatchers under its R8-shortened name; a is the IO dispatcher.
package G5;

public final class G {
    public static final N5.e a = new N5.e(kotlinx.coroutines.Dispatchers.getIO());

    private G() {
    }
}
