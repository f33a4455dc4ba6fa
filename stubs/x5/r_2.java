// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under its R8-shortened name; a is getOrCreateKotlinClass.
package x5;

public final class r_2 {
    private r_2() {
    }

    public static D5.b_2 a(Class jClass) {
        return new c_2(jClass);
    }
}
