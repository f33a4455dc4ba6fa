// Stand-in: Kotlin's kotlin.collections.EmptyMap under its R8-shortened name; i is the instance.
package l5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Lacks Kotlin's readResolve, so deserialising gives a new instance, not i.
 */
public class s_2 extends AbstractMap implements Serializable {
    public static final s_2 i = new s_2();

    protected s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
