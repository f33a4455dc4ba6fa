// Stand-in: Kotlin's kotlin.collections.IndexingIterator under the name iteration.IndexingIterator;
// next() gives app.ui.IndexedValue entries.
package iteration;

import java.util.Iterator;

import app.ui.IndexedValue;

public final class IndexingIterator implements Iterator<IndexedValue> {
    public final Iterator iterator;
    private int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue next() {
        // No overflow check, unlike Kotlin, whose next() throws ArithmeticException once the index
        // wraps past Int.MAX_VALUE.
        return new IndexedValue(index++, iterator.next());
    }
}
