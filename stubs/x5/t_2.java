// Stand-in: Kotlin's kotlin.jvm.internal.TypeIntrinsics under its R8-shortened name;
// b is asMutableMap, c is beforeCheckcastToFunctionOfArity (arity first).
package x5;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class t_2 {
    private t_2() {
    }

    public static Map b(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
