// Stand-in: Compose's PathFillType under the R8 name some callers use (vector.path.G); the members are in g0.G.
package vector.path;

public class G extends g0.G {
}
