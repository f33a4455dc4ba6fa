// Stand-in: Compose's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder) under the name its callers
// use; timer is its NestedScrollDispatcher (b dispatchPreFling(available), a dispatchPostFling(consumed, available),
// velocities packed as K0.o_2 longs).
package app.license.delay;

public class ClockHolder {
    public final Dispatcher timer = new Dispatcher();

    public Dispatcher getTimer() {
        return timer;
    }

    /** NestedScrollDispatcher: passes flings to the parent connection; with none attached nothing is consumed. */
    public static class Dispatcher {
        /** The parent's onPreFling(available) -> consumed, or null when there is no nested-scroll parent. */
        public kotlin.jvm.functions.Function1<Long, Long> parentPreFling;
        /** The parent's onPostFling(consumed, available) -> consumed, or null when there is no nested-scroll parent. */
        public kotlin.jvm.functions.Function2<Long, Long, Long> parentPostFling;

        /** dispatchPreFling(available): the velocity the parent consumed (Velocity.Zero without a parent). */
        public long b(long available) {
            // This returns at once, while Compose's dispatchPreFling and dispatchPostFling are
            // suspend functions.
            return parentPreFling == null ? K0.o_2.b : parentPreFling.invoke(available);
        }

        /** dispatchPostFling(consumed, available): the velocity the parent consumed (Velocity.Zero without a parent). */
        public long a(long consumed, long available) {
            return parentPostFling == null ? K0.o_2.b : parentPostFling.invoke(consumed, available);
        }
    }
}
