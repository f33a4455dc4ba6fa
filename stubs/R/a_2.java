// Stand-in: Compose's ComposableLambda under its R8-shortened name, the last class of the alias chain; see R.ComposableLambdaImpl.
package R;

public class a_2 extends lambdas.Materialized implements content.WorldStepAction {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
