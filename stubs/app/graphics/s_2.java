// Stand-in: Compose's Color under the R8 name most callers use (app.graphics.s_2); all members are in c0.s_2.
package app.graphics;

public class s_2 extends c0.s_2 {
    public s_2(long value) {
        super(value);
    }
}
