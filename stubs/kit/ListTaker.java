// Stand-in: Kotlin's MutableList.removeFirst under the name kit.ListTaker: take removes and returns the first element.
package kit;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListTaker {
    private ListTaker() {
    }

    public static Object take(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }
}
