// Stand-in: the one class behind Compose's runtime markers (Composer.Empty and the SnapshotMutationPolicy objects); see J.U_2.
package J;

public final class Marker implements state.EqualityPolicy {
    /** 0 Composer.Empty, 1 structural equality, 2 referential equality, 3 never equal. */
    public final int kind;

    Marker(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            // Kind 0 (Composer.Empty) also compares structurally here, though Compose's
            // Composer.Empty is no equality policy at all.
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    /** Any object used as a policy: a marker, else structural equality. */
    public static boolean same(Object policy, Object a, Object b) {
        if (policy instanceof U_2) {
            return ((U_2) policy).equivalent(a, b);
        }
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
