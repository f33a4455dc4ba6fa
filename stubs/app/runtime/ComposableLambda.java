// Stand-in: Compose's ComposableLambda under the alias name app.runtime.ComposableLambda; see R.ComposableLambdaImpl.
package app.runtime;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
