// Stand-in: Kotlin's kotlin.jvm.internal.ClassReference under its R8-shortened name; a() is the Java class,
// b() the simple name.
package x5;

public final class c_2 implements D5.b_2, d_2 {
    private final Class jClass;

    public c_2(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class a() {
        return jClass;
    }

    @Override
    public String b() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's ClassReference, primitive and boxed classes (int, Integer) are unequal
        // here.
        return other instanceof c_2 && ((c_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
