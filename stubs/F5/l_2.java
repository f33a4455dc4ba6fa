// Stand-in: Kotlin's kotlin.text.StringsKt (StringsJVM part) under its R8-shortened name; R is replace(old, new).
package F5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
