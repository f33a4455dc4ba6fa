// Stand-in: Compose's clickable tap node under the alias name decor.PressNode: enabled flag and the onClick action.
package decor;

public class PressNode {
    public boolean enabled;
    public Runnable onTap;

    public PressNode(boolean enabled, Runnable onTap) {
        this.enabled = enabled;
        this.onTap = onTap;
    }
}
