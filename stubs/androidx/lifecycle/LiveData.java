// Stand-in: AndroidX Lifecycle's LiveData (androidx.lifecycle.LiveData): a value holder that tells its observers of each new
// value. Every owner counts as started (the host has no lifecycle events), so observe() acts like observeForever().
// R8 names used by callers: d() getValue, j(v) setValue.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    private T value;
    private int version = -1;
    private final List<Observer<? super T>> observers = new ArrayList<>();

    public LiveData(T value) {
        this.value = value;
        this.version = 0;
    }

    public LiveData() {
    }

    public T getValue() {
        return value;
    }

    /** getValue under its R8-shortened name. */
    public final T d() {
        return getValue();
    }

    /** getValue under the name the activities read it by. */
    public final T current() {
        return getValue();
    }

    protected void setValue(T value) {
        this.value = value;
        version++;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    /** The host runs everything on one thread, so a posted value is set at once. */
    protected void postValue(T value) {
        setValue(value);
    }

    /** Adds an observer; it gets the current value at once if one was ever set, as a started owner's observer would. */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // The owner is ignored, so the observer is never removed when a lifecycle is destroyed,
        // unlike androidx, which drops it then.
        observeForever(observer);
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (version >= 0) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }
}
