// Stand-in: Kotlin's kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not computed yet) under the name the lazy copies use; INSTANCE is the real marker.
package app.util.core;

public final class UninitializedValue {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UninitializedValue() {
    }
}
