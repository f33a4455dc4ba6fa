// Stand-in: Kotlin's kotlin.jvm.internal.PropertyReference0Impl (a bound `receiver::property` reference) under the
// name kotlinsupport.PropertyReference; the first argument is the R8 lambda kind (0, the only one used), then flags,
// owner class, receiver, name and JVM signature. get() calls the getter named in the signature on the receiver, as
// the compiler-made subclass would (kotlin-reflect is not on the class path).
package kotlinsupport;

import java.lang.reflect.Method;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;
    private final String getterName;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
        int paren = signature.indexOf('(');
        // A signature such as "getScore()I" gives the getter name getScore; a signature without
        // "(", or one starting with it, is used whole as the name.
        this.getterName = paren > 0 ? signature.substring(0, paren) : signature;
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        try {
            Method getter = findGetter(receiver.getClass());
            getter.setAccessible(true);
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getName() + " of " + receiver, e);
        }
    }

    private Method findGetter(Class type) throws NoSuchMethodException {
        for (Class current = type; current != null; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                if (method.getName().equals(getterName) && method.getParameterCount() == 0) {
                    return method;
                }
            }
        }
        return type.getMethod(getterName);
    }
}
