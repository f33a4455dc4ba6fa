// Stand-in: Compose's SkippableUpdater under the alias name composition.ContentLambda; see J.C0_2.
package composition;

public class ContentLambda extends runtime.ComposerHandle {
    public ContentLambda(Object composer) {
        super(composer);
    }
}
