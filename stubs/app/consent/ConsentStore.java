// Stand-in: UMP's stored consent state (the SharedPreferences file the SDK keeps it in).
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentStore {
    public final SharedPreferences preferences;
    /** The same preferences under the names ConsentFormLoader (b) and AdManager (prefs) read. */
    public final SharedPreferences b;
    public final SharedPreferences prefs;

    public ConsentStore(Context context) {
        this.preferences = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
        this.b = preferences;
        this.prefs = preferences;
    }
}
