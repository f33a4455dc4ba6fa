// Stand-in: Guava's CharMatcher.is(char) (as shaded inside Google Mobile Ads) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public final class gs {
    public final char match;

    public gs(char match) {
        this.match = match;
    }

    public boolean matches(char c) {
        return c == match;
    }
}
