// Stand-in: Compose's ComposableLambda under the alias name composables.ContentLambda; see R.ComposableLambdaImpl.
package composables;

public class ContentLambda extends app.runtime.content.ComposableContent {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
