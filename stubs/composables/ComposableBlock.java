// Stand-in: Compose's ComposableLambda under the alias name composables.ComposableBlock; see R.ComposableLambdaImpl.
package composables;

public class ComposableBlock extends composition.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
