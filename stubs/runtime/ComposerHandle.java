// Stand-in: Compose's SkippableUpdater under the alias name runtime.ComposerHandle; see J.C0_2.
package runtime;

public class ComposerHandle extends app.runtime.ComposerLambda {
    public ComposerHandle(Object composer) {
        super(composer);
    }
}
