// Stand-in: Compose's SkippableUpdater under the alias name runtime.UpdateScope; see J.C0_2.
package runtime;

public class UpdateScope extends ui.runtime.NodeUpdater {
    public UpdateScope(Object composer) {
        super(composer);
    }
}
