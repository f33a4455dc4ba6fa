// Stand-in: Compose's ComposableLambda under the alias name composable.ComposableLambda; see R.ComposableLambdaImpl.
package composable;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
