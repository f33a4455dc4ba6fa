// Stand-in: Compose's ColorFilter under the R8 name some callers use (app.graphics.t_2); the members are in c0.t_2.
package app.graphics;

public abstract class t_2 extends c0.t_2 {
    protected t_2(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
