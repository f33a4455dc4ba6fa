// Stand-in: Compose's SkippableUpdater under the alias name app.runtime.ComposerLambda; see J.C0_2.
package app.runtime;

public class ComposerLambda extends composition.ComposerWrapper {
    public ComposerLambda(Object composer) {
        super(composer);
    }
}
