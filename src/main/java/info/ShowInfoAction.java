/*
 * Runs as a no-argument Kotlin function: each invoke first stores info as CountryData.current and
 * only then sets AppState.infoVisible to true, so the info box opens with that object already
 * current.
 */
package info;

import app.countries.AppState;
import app.countries.CountryData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The info button's action: makes the shown object current and opens the info box. */
public final class ShowInfoAction extends Lambda implements Function0 {
    private final int kind;
    private final Object info;

    public ShowInfoAction(int kind, Object info) {
        super(0);
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke() {
        CountryData.current = info;
        AppState.infoVisible.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
