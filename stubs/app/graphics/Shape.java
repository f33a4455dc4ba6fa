// Stand-in: Compose's Shape under its source name (app.graphics.Shape); the members are in c0.H.
package app.graphics;

public interface Shape extends H {
}
