/*
 * Adapts AliveCheck to a Java Predicate by unboxing its Boolean result.
 */
package app.game4;

import java.util.function.Predicate;

public final class AliveFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((Boolean) AliveCheck.INSTANCE.invoke(obj)).booleanValue();
    }
}
