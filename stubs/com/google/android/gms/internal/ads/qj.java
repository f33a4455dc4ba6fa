// Stand-in: Guava's Splitter (as shaded inside Google Mobile Ads) under its R8-shortened name.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class qj {
    /** The splitting strategy (a ts). */
    public final Object j;

    public qj(ts strategy) {
        this.j = strategy;
    }

    /** Splitter.on(CharMatcher): splits at every matching char, keeping empty parts. */
    public static qj u(gs separator) {
        return new qj((splitter, text) -> {
            List<String> parts = new ArrayList<>();
            int start = 0;
            for (int i = 0; i < text.length(); i++) {
                if (separator.matches(text.charAt(i))) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                }
            }
            parts.add(text.subSequence(start, text.length()).toString());
            return new ss(parts);
        });
    }

    /** Splitter.fixedLength(length): pieces of length chars, the last one possibly shorter. */
    public static qj fixedLength(int length) {
        if (length <= 0) {
            throw new IllegalArgumentException("The length may not be less than 1");
        }
        return new qj((splitter, text) -> {
            List<String> parts = new ArrayList<>();
            // Empty text gives an empty list in this stub, whereas Guava's fixed-length splitter
            // yields one empty string for it.
            for (int i = 0; i < text.length(); i += length) {
                parts.add(text.subSequence(i, Math.min(text.length(), i + length)).toString());
            }
            return new ss(parts);
        });
    }

    /** splitToList. */
    public List y(CharSequence text) {
        List<String> parts = new ArrayList<>();
        Iterator it = ((ts) j).u(this, text);
        while (it.hasNext()) {
            parts.add((String) it.next());
        }
        return Collections.unmodifiableList(parts);
    }
}
