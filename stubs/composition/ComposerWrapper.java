// Stand-in: Compose's SkippableUpdater under the alias name composition.ComposerWrapper; see J.C0_2.
package composition;

public class ComposerWrapper extends runtime.ComposableBlock {
    public ComposerWrapper(Object composer) {
        super(composer);
    }
}
