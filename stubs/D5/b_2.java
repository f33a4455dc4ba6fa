// Stand-in: Kotlin's kotlin.reflect.KClass under its R8-shortened name; b() is getSimpleName().
package D5;

public interface b_2<T> {
    String b();
}
