// Stand-in: Compose's ComposableLambda under the alias name app.runtime.content.ComposableContent; see R.ComposableLambdaImpl.
package app.runtime.content;

public class ComposableContent extends lambdas.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
