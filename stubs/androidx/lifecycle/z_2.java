// Stand-in: AndroidX Lifecycle's MutableLiveData under its R8-shortened name (d getValue, j setValue); see MutableLiveData.
// Not generic: R8 kept no type parameter, and Kotlin callers name the type as a plain z_2.
package androidx.lifecycle;

public class z_2 extends MutableLiveData<Object> {
    public z_2(Object value) {
        super(value);
    }

    public z_2() {
        super();
    }
}
