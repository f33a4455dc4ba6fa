// Stand-in: Compose's SkippableUpdater under the alias name runtime.SkippableUpdater; see J.C0_2.
package runtime;

public class SkippableUpdater extends J.ComposeSlot {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
