// Stand-in: Compose's LazyLayoutMeasureScopeImpl under the alias name lazy.LazyMeasureScope: the item host and the subcompose scope it measures in.
package lazy;

public class LazyMeasureScope {
    public final LazyItemHost host;
    public final measure.SubcomposeScope scope;

    public LazyMeasureScope(LazyItemHost host, measure.SubcomposeScope scope) {
        this.host = host;
        this.scope = scope;
    }
}
