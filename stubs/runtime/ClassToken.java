// Stand-in: Kotlin's KClass under the alias name runtime.ClassToken.
package runtime;

public interface ClassToken<T> extends kotlin.reflect.KClass<T> {
}
