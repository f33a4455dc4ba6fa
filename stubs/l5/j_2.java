// Stand-in: Kotlin's kotlin.collections.CollectionsKt (list operations) under its R8-shortened name.
// c0 first, h0 last, j0 plus(collection), k0 plus(element), m0 reversed, n0 sortedWith, o0 take, p0 drop (count first),
// s0 and t0 toMutableList.
package l5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    private j_2() {
    }

    /** first(): the first element; throws NoSuchElementException when empty. */
    public static Object c0(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** last(): the last element; throws NoSuchElementException when empty. */
    public static Object h0(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(list.size() - 1);
        }
        return CollectionsKt.last(iterable);
    }

    /** plus(Collection, Iterable): a new list with the elements of both. */
    public static ArrayList j0(Collection collection, Iterable elements) {
        ArrayList result;
        if (elements instanceof Collection) {
            result = new ArrayList(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection) elements);
        } else {
            result = new ArrayList(collection);
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }

    /** plus(Collection, element): a new list with element appended. */
    public static ArrayList k0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** reversed(): a new list in reverse order. */
    public static List m0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith(comparator): a new sorted list. */
    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n): the first n elements. */
    public static List o0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop(n): all but the first n elements. */
    public static List p0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** toMutableList(): a new ArrayList with the elements. */
    public static ArrayList s0(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** toMutableList(): a new mutable list with the elements. */
    public static List t0(Iterable iterable) {
        return s0(iterable);
    }
}
