// Stand-in: Compose's ComposableLambda under the alias name lambdas.ComposableLambda; see R.ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
