// Stand-in: AndroidX Lifecycle's Observer (androidx.lifecycle.Observer): called with each new value of a LiveData.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
