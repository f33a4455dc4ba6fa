// Stand-in: Compose's LiveData.observeAsState under the name flows.FlowStates.collect; see app.ui4.AppHelpers.rememberDerivedState.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.StateValue collect(androidx.lifecycle.LiveData liveData, Object composer) {
        return app.ui4.AppHelpers.rememberDerivedState(liveData, composer);
    }
}
