// Stand-in: Kotlin's kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()) under its R8-shortened name.
package E5;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    private final AtomicReference<Sequence> sequenceRef;

    public a_2(Sequence sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
