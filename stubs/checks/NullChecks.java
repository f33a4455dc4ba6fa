// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under the name
// checks.NullChecks (throwUninitialized).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
