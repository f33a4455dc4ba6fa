// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its R8-shortened name; a(value) is MutableStateFlow(value),
// a real kotlinx state flow seen through J5.E_2.
package J5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MutableStateFlow(value) here gives a forwarding wrapper rather than the library's own
 * StateFlowImpl, so equality and identity checks see the wrapper, not the kotlinx flow inside it.
 */
public final class u_2 {
    private u_2() {
    }

    public static E_2 a(Object value) {
        return new Flow(StateFlowKt.MutableStateFlow(value));
    }

    /** Hands every call to the kotlinx MutableStateFlow it wraps. */
    static final class Flow implements E_2 {
        private final MutableStateFlow flow;

        Flow(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
