/*
 * One static action that bumps a shared counter.
 */
package refresh;

import app.countries.AppState;

/**
 * Refreshes the quiz screens when the activity comes back: the refresh signal AppState.lifecycle
 * counts up, so whatever observes it sees a new value.
 */
public final class ScreenRefresher {
    private ScreenRefresher() {
    }

    public static void refresh() {
        Object count = AppState.lifecycle.getValue();
        // A null or non-Integer value restarts the count at 1; for example, 4 becomes 5 and null
        // becomes 1.
        AppState.lifecycle.setValue(count instanceof Integer ? (Integer) count + 1 : 1);
    }
}
