// Stand-in: Kotlin's Intrinsics.stringPlus (see strings.StringUtils) under the R8-merged name StringHelper.
package com.google.android.gms.internal.ads;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String text, Object other) {
        return strings.StringUtils.concat(text, other);
    }
}
