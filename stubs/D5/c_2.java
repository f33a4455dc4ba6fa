// Stand-in: Kotlin's kotlin.reflect.KProperty under its R8-shortened name (the element type of $$delegatedProperties arrays).
package D5;

public interface c_2<V> extends kotlin.reflect.KProperty<V> {
}
