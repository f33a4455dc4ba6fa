// Stand-in: Compose's Path interface (androidx.compose.ui.graphics.Path) under its R8-shortened name; the stand-in's path is c0.h_2.
package app.graphics;

public interface F_2 {
}
