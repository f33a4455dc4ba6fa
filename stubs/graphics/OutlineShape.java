// Stand-in: Compose's Shape under the alias name OutlineShape; the members are in c0.H.
package graphics;

public interface OutlineShape extends Shape {
}
