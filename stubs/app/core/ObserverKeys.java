// Stand-in: Compose foundation's ModifierLocalFocusedBoundsObserver (the modifier local under which a focused-bounds
// observer node provides itself; its default is null).
package app.core;

public final class ObserverKeys {
    public static final Object observerKey = new Object() {
        @Override
        public String toString() {
            return "ModifierLocalFocusedBoundsObserver";
        }
    };

    private ObserverKeys() {
    }
}
