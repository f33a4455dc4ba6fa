// Stand-in: Guava's Splitter.SplittingIterator (as shaded inside Google Mobile Ads) under its R8-shortened name.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ss implements Iterator<String> {
    private final List<String> parts;
    private int next;

    public ss(List<String> parts) {
        this.parts = parts;
    }

    @Override
    public boolean hasNext() {
        return next < parts.size();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return parts.get(next++);
    }
}
