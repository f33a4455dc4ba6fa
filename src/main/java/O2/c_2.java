/*
 * A single shared empty-content lambda, built once when the class loads.
 */
package O2;

/** The composable singletons of the game HUD under their R8-shortened name: a is the empty placeholder content. */
public final class c_2 {
    public static final C3.c_2 a = new C3.c_2();

    private c_2() {
    }
}
