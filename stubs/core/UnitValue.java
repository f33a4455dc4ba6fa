// Stand-in: Kotlin's kotlin.Unit under the name core.UnitValue; instance is kotlin.Unit.INSTANCE itself.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
