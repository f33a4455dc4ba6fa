// Stand-in: Compose's AndroidPath under the R8 name some callers use (app.graphics.h_2); the instantiated path class, members in c0.h_2.
package app.graphics;

public class h_2 extends graphics.AndroidPath {
}
