// Stand-in: Kotlin's kotlin.Unit under the name app.util.core.Unit2; INSTANCE is kotlin.Unit.INSTANCE itself.
package app.util.core;

public final class Unit2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit2() {
    }
}
