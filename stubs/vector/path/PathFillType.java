// Stand-in: Compose's PathFillType under its source name.
package vector.path;

public class PathFillType extends G {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;
}
