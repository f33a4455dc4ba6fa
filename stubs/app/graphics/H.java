// Stand-in: Compose's Shape under the R8 name some callers use (app.graphics.H); every shape implements it, the members are in c0.H.
package app.graphics;

public interface H extends c0.H {
}
