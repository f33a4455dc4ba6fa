// Stand-in: Compose's SkippableUpdater under the alias name runtime.ComposableBlock; see J.C0_2.
package runtime;

public class ComposableBlock extends runtime.UpdateScope {
    public ComposableBlock(Object composer) {
        super(composer);
    }
}
