// Stand-in: the Play services AIDL interface that ProxyStub and StubBase implement (an R8-merged IInterface).
package app.connection;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
