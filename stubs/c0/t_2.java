// Stand-in: Compose's ColorFilter (androidx.compose.ui.graphics.ColorFilter) under its R8-shortened name; a is the android filter.
package c0;

public abstract class t_2 {
    public final android.graphics.ColorFilter a;

    protected t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
