// Stand-in: Compose's ComposableLambda under the alias name lambdas.ComposableBlock; see R.ComposableLambdaImpl.
package lambdas;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
