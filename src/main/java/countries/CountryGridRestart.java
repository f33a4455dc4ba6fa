package countries;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.AdManager;
import runtime.Composer;

/**
 * Replays AdManager.showCountryGrid when its scope is invalidated.
 * The changed flags get bit 1 (force) so the replayed call recomposes.
 */
public final class CountryGridRestart extends Lambda implements Function2 {
    private final java.util.List countryList;
    private final boolean showFlags, showMaps;
    private final int changed;
    public CountryGridRestart(java.util.List countryList, boolean showFlags, boolean showMaps, int changed) {
        super(2);
        this.countryList = countryList; this.showFlags = showFlags; this.showMaps = showMaps; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        AdManager.showCountryGrid(countryList, showFlags, showMaps, c, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
