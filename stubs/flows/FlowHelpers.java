// Stand-in: Compose's runtime-livedata observeAsState under the alias name flows.FlowHelpers: rememberFlow(liveData, composer).
package flows;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** observeAsState(liveData): a state that follows the LiveData's value while the call stays composed. */
    public static J.StateImpl rememberFlow(androidx.lifecycle.LiveData liveData, Object composer) {
        return S.b_2.P(liveData, composer);
    }
}
