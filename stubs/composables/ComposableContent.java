// Stand-in: Compose's ComposableLambda under the alias name composables.ComposableContent; see R.ComposableLambdaImpl.
package composables;

public class ComposableContent extends ui.lambdas.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
