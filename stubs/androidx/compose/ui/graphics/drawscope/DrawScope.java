// Stand-in: Compose's DrawScope under its source name; the members are in e0.d_2 and e0.DrawScope.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends e0.DrawScope {
}
