// Stand-in: Compose's ComposableLambda under the alias name composition.ComposableBlock; see R.ComposableLambdaImpl.
package composition;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
