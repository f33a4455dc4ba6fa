// Stand-in: Play services' Binder stub base under the name StubBase uses; the int is the merged-class id.
package app.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class StubBinder extends Binder implements IInterface {
    public final int kind;

    protected StubBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
