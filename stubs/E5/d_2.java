// Stand-in: Kotlin's sequence implementations merged by R8 under one short name, picked by kind;
// kind 2 is LinesSequence (the lines of a BufferedReader, as kotlin.io.TextStreamsKt.lineSequence gives).
package E5;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class d_2 implements Sequence {
    public final int kind;
    public final Object source;

    public d_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 2) {
            return kotlin.io.TextStreamsKt.lineSequence((BufferedReader) source).iterator();
        }
        // Only kind 2 yields an iterator; every other kind throws.
        throw new UnsupportedOperationException("sequence kind " + kind);
    }
}
