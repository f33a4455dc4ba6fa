// Stand-in: Kotlin's kotlin.jvm.JvmClassMappingKt under the alias name reflection.ClassMapping: toJavaClass is KClass.java.
package reflection;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
