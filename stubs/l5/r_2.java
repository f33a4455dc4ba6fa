// Stand-in: Kotlin's kotlin.collections.EmptyList under its R8-shortened name; i is the instance.
package l5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve, so deserialising gives a new instance, not i.
 */
public class r_2 extends AbstractList implements RandomAccess, Serializable {
    public static final r_2 i = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
