// Stand-in: the Play services AIDL interface that ServiceProxy and ServiceStub implement (an R8-merged IInterface).
package ipc;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
