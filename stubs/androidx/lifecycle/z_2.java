// Stand-in: AndroidX Lifecycle's MutableLiveData under its R8-shortened name (d getValue, j setValue); see MutableLiveData.
package androidx.lifecycle;

public class z_2<T> extends MutableLiveData<T> {
    public z_2(T value) {
        super(value);
    }

    public z_2() {
        super();
    }
}
