// Stand-in: Compose's ComposableLambda under the alias name runtime.ComposableLambda; see R.ComposableLambdaImpl.
package runtime;

public class ComposableLambda extends R.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
