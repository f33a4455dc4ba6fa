// Stand-in: Compose's PathFillType under its R8-shortened name: a NonZero (0), b EvenOdd (1).
package g0;

public class G {
    public static final int a = 0;
    public static final int b = 1;
}
