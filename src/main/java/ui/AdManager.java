/*
 * Unrelated static helpers. SectionTitle emits a bold 20 sp heading, awaitResult turns a coroutine
 * Deferred into a future that settles when the Deferred completes, and ItemsRow forwards to the
 * country row composable.
 */
package ui;

/**
 * App composables of the quiz, R8-merged into one class under this name (a bag: add members, keep
 * others'). SectionTitle(title) is a section's heading: the title in bold 20 sp text (the people
 * row shows each person's name with it, app.lazy.ItemSlot).
 */
public class AdManager {
    protected AdManager() {
    }

    public static void SectionTitle(String title, Object composer, int changed) {
        // Text(title, fontSize = 20.sp, fontWeight = Bold): every other parameter takes its default.
        int defaults = 0x1ffff & ~(1 | 2 | 8 | 32);
        // changed & 0xe passes on only the flag bits of title, the one argument that comes from
        // the caller.
        F.Y1_2.b(title, W.i_2.a, 0L, F.Y1_2.sp(20f), null, D0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0xe, 0, defaults);
    }

    /** kotlinx-coroutines-guava's Deferred.asListenableFuture(): completes with the deferred's value, error or cancellation. */
    public static j5.a_2 awaitResult(kotlinx.coroutines.Deferred deferred) {
        futures.SettableFuture future = new futures.SettableFuture();
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                // getCompleted may be called here because a null cause means the Deferred
                // completed normally.
                future.set(deferred.getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
                // A cancelled Deferred cancels the future instead of failing it; false means no
                // thread is interrupted.
                future.cancel(false);
            } else {
                future.setException(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    /** The horizontal list of countries under the name R8 gave it here (app.lazy.RowListContent restarts it): main.AdManager.showCountryGrid. */
    public static void ItemsRow(java.util.List countryList, boolean showFlags, boolean showMaps, J.o_2 composer, int changed) {
        // The cast throws ClassCastException if the composer is not also a runtime.Composer.
        main.AdManager.showCountryGrid(countryList, showFlags, showMaps, (runtime.Composer) composer, changed);
    }
}
