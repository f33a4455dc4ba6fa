// Stand-in: Compose's ComposableLambda under the alias name lambdas.ComposableContent; see R.ComposableLambdaImpl.
package lambdas;

public class ComposableContent extends composables.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
