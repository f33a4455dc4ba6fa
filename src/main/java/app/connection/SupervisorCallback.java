/*
 * Handler callback for ConnectionSupervisor that works under its connections lock. Message 0
 * unbinds and removes a wrapper whose callbacks map is empty. Message 1 is the bind timeout posted
 * by ServiceConnectionWrapper.bindService, and it turns a still-binding wrapper into a disconnect.
 * Any other message returns false and is left to the handler.
 */
package app.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class SupervisorCallback implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    public SupervisorCallback(ConnectionSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        ComponentName componentName;
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            // Bind timeout: treat a still-connecting wrapper as disconnected
            synchronized (this.supervisor.connections) {
                ServiceKey key = (ServiceKey) message.obj;
                ServiceConnectionWrapper wrapper = (ServiceConnectionWrapper) this.supervisor.connections.get(key);
                // Only state 3 counts as a timeout; a wrapper that connected or disconnected in
                // the meantime is left as it is.
                if (wrapper != null && wrapper.state == 3) {
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(key)), new Exception());
                    ComponentName componentName2 = wrapper.componentName;
                    // Without a recorded component, the disconnect is reported with the key's
                    // package name and the class name "unknown".
                    if (componentName2 != null) {
                        componentName = componentName2;
                    } else {
                        String str = key.packageName;
                        Checks.requireText(str);
                        componentName = new ComponentName(str, "unknown");
                    }
                    wrapper.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
        // Unbind and drop a wrapper that no longer has callbacks
        synchronized (this.supervisor.connections) {
            ServiceKey key2 = (ServiceKey) message.obj;
            ServiceConnectionWrapper wrapper2 = (ServiceConnectionWrapper) this.supervisor.connections.get(key2);
            // A wrapper that has gained callbacks again before this message runs is kept.
            if (wrapper2 != null && wrapper2.callbacks.isEmpty()) {
                if (wrapper2.bound) {
                    ServiceKey wrapperKey = wrapper2.key;
                    // The pending timeout is cancelled before unbinding so it cannot fire for a
                    // wrapper that is being removed.
                    wrapper2.manager.handler.removeMessages(1, wrapperKey);
                    ConnectionSupervisor owner = wrapper2.manager;
                    owner.tracker.unbindService(owner.context, wrapper2);
                    wrapper2.bound = false;
                    wrapper2.state = 2;
                }
                // The entry is removed whether or not a binding was still held.
                this.supervisor.connections.remove(key2);
            }
        }
        return true;
    }
}
