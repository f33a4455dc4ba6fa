// Stand-in: Compose's DerivedSnapshotState (derivedStateOf): computes its value on each read, so the reads of the calculation are recorded by the reading scope.
package runtime;

public class DerivedState implements J.U0_2 {
    public final Object policy;
    public final Object calculation;

    public DerivedState(Object policy, Object calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read and ignores policy, whereas Compose's derivedStateOf caches its
        // value until a dependency changes.
        if (calculation instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) calculation).invoke();
        }
        return null;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
