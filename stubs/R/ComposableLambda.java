// Stand-in: Compose's ComposableLambda under the alias name R.ComposableLambda; see R.ComposableLambdaImpl.
package R;

public class ComposableLambda extends R.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
