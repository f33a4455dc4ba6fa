/*
 * Binder proxy for RemoteInterface whose binder, string and int go straight to ProxyBase.
 */
package app.connection;

import android.os.IBinder;

import app.proxy.ProxyBase;

public final class ProxyStub extends ProxyBase implements RemoteInterface {
    public ProxyStub(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
