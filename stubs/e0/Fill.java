// Stand-in: Compose's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill).
package e0;

public class Fill {
    public static final Fill INSTANCE = new Fill();
    public static final Fill a = INSTANCE;

    @Override
    public String toString() {
        return "fill";
    }
}
