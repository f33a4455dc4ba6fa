// Stand-in: androidx.lifecycle.LifecycleRegistry under its R8-shortened name: c the current state, a(observer) addObserver.
package androidx.lifecycle;

public class v_2 {
    public o_2 c = o_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    /**
     * Only stores the observer; no lifecycle events reach it.
     */
    public void a(Object observer) {
        observers.add(observer);
    }
}
