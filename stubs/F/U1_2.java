// Stand-in: Compose material's ProgressIndicatorKt constants under its R8-shortened name: a LinearIndicatorWidth (240 dp), b LinearIndicatorHeight (the stroke, 4 dp).
package F;

public class U1_2 {
    protected U1_2() {
    }

    /** LinearIndicatorWidth, in dp. */
    public static final float a = 240f;

    /** LinearIndicatorHeight (ProgressIndicatorDefaults.StrokeWidth), in dp. */
    public static final float b = 4f;
}
