// Stand-in: Compose's FocusTargetNode under the alias name focustree.FocusItem.
package focustree;

public class FocusItem {
    public boolean focused;
}
