// Stand-in: Compose's AlignmentLines of a layout delegate (androidx.compose.ui.node): d usedDuringParentLayout,
// e previousUsedDuringParentLayout.
package r0;

public class AlignmentLines {
    public boolean d;
    public boolean e;
}
