// Stand-in: Compose's derived state observers (a snapshot-thread-local stack) under the name observation.ObserverStack.
package observation;

public final class ObserverStack {
    public final java.util.ArrayDeque<Object> observers = new java.util.ArrayDeque<>();
}
