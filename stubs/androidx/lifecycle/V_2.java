// Stand-in: AndroidX lifecycle's ViewModel under its R8-shortened name; its members are in ViewModel.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
