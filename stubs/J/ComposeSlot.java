// Stand-in: Compose's SkippableUpdater under the alias name J.ComposeSlot; see J.C0_2.
package J;

public class ComposeSlot extends J.C0_2 {
    public ComposeSlot(Object composer) {
        super(composer);
    }
}
