// Stand-in: AndroidX lifecycle's ViewModelProvider.Factory under its R8-shortened name: a(modelClass) create(Class),
// b(kClass, extras) create(KClass, CreationExtras), c(modelClass, extras) create(Class, CreationExtras).
package androidx.lifecycle;

public interface X_2 {
    V_2 a(Class modelClass);

    V_2 b(runtime.ClassToken modelClass, viewmodel.ModelExtras extras);

    V_2 c(Class modelClass, viewmodel.ModelExtras extras);
}
