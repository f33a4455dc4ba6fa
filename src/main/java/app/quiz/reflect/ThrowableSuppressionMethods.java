/*
 * Finds, once at class load, the public Throwable method named addSuppressed that takes exactly
 * one Throwable parameter. It publishes that method in addSuppressedMethod, or null when the
 * runtime has no such method.
 */
package app.quiz.reflect;

import java.lang.reflect.Method;

import x5.h_2;

/**
 * Reflection lookup of {@code Throwable.addSuppressed(Throwable)}.
 */
public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;
    static {
        Method[] methods = Throwable.class.getMethods();
        h_2.b(methods);
        int length = methods.length;
        int i = 0;
        Method method = null;
        while (true) {
            // Because method is reset to null on each pass, the loop ends with null unless the
            // break at a match keeps the found method.
            method = null;
            if (i >= length) {
                break;
            }
            Method method2 = methods[i];
            if (h_2.a(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                h_2.d(parameterTypes, "getParameterTypes(...)");
                // Parameter lists of any other length become null, so the type check below fails
                // for them instead of indexing into them.
                if (parameterTypes.length != 1) {
                    parameterTypes = null;
                }
                if (h_2.a(parameterTypes != null ? parameterTypes[0] : null, Throwable.class)) {
                    method = method2;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        for (int i2 = 0; i2 < length2; i2++) {
            if (h_2.a(methods[i2].getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
