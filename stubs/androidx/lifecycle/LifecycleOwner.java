// Stand-in: AndroidX Lifecycle's LifecycleOwner (androidx.lifecycle.LifecycleOwner). The host has no lifecycle events:
// every owner counts as started, so LiveData.observe needs nothing from it.
package androidx.lifecycle;

public interface LifecycleOwner {
}
