// Stand-in: Kotlin's kotlin.internal.PlatformImplementations.ReflectThrowable under its R8-shortened name;
// a is Throwable.addSuppressed(Throwable) looked up by reflection (null when missing).
package r5;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        try {
            found = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            found = null;
        }
        a = found;
    }

    private a_2() {
    }
}
