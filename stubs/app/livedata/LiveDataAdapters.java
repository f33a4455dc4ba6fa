// Stand-in: Compose's runtime-livedata adapters (LiveData.observeAsState) under the alias name app.livedata.LiveDataAdapters;
// registerState reads the state, so the calling scope recomposes when it changes.
package app.livedata;

public final class LiveDataAdapters {
    private LiveDataAdapters() {
    }

    /** observeAsState(liveData): a state that follows the LiveData's value while the call stays composed. */
    public static app.runtime.StateHolder observeAsState(androidx.lifecycle.LiveData liveData, Object composer) {
        return S.b_2.P(liveData, composer);
    }

    /** Reads the state's value in the current scope (the scope is then invalidated when the value changes). */
    public static Object registerState(runtime.State state) {
        return state.getValue();
    }
}
