// Stand-in: SemanticsPropertiesKt.$$delegatedProperties (the KProperty table of the semantics delegates) under the
// alias name semantics.SemanticsDelegates. The entries are only read as descriptors, never called.
package semantics;

public final class SemanticsDelegates {
    /**
     * Every entry stays null, unlike Kotlin's table of KProperty objects.
     */
    public static final app.retro.listeners.ExtendedCallback[] properties = new app.retro.listeners.ExtendedCallback[26];

    private SemanticsDelegates() {
    }
}
