// Stand-in: Compose's ColorProducer (androidx.compose.ui.graphics.ColorProducer, what BasicText's color parameter takes)
// under the R8-shortened name its callers use; a() is invoke(), the colour (raw).
package F;

public interface V1_2 {
    long a();
}
