// Stand-in: AndroidX lifecycle's ViewModel: onCleared() runs when its owner clears it (clear()).
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    /** clear(): the owner is done with this view model. */
    public final void clear() {
        onCleared();
    }
}
