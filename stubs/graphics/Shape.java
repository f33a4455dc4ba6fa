// Stand-in: Compose's Shape under the alias name graphics.Shape; the members are in c0.H.
package graphics;

public interface Shape extends app.graphics.Shape {
}
