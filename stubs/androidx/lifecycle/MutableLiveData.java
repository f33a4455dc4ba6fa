// Stand-in: AndroidX Lifecycle's MutableLiveData (androidx.lifecycle.MutableLiveData): LiveData whose value anyone may set.
// R8 name used by callers: j(v) setValue.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    /** setValue under its R8-shortened name. */
    public final void j(T value) {
        setValue(value);
    }
}
