// Stand-in: Compose's ComposableLambda under the alias name ui.lambdas.ComposableBlock; see R.ComposableLambdaImpl.
package ui.lambdas;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
