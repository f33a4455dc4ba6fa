// Stand-in: Guava's Splitter.Strategy (as shaded inside Google Mobile Ads) under its R8-shortened name; u(...) is iterator(splitter, text).
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface ts {
    Iterator u(qj splitter, CharSequence text);
}
