// Stand-in: Kotlin's kotlin.Pair under the name core.ValuePair (same class as k5.d_2).
package core;

public final class ValuePair extends k5.d_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
