// Stand-in: Compose's ComposableLambda under the alias name lambdas.Materialized; see R.ComposableLambdaImpl.
package lambdas;

public class Materialized extends composables.ContentLambda {
    public Materialized(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
