// Stand-in: Compose's Shape under the alias name graphics.Border (the shape a border takes); every shape of the stand-in is one (see shapes.Shape).
package graphics;

public interface Border extends OutlineShape {
}
