/*
 * Tracks one service binding for ConnectionSupervisor under a ServiceKey and forwards each
 * ServiceConnection callback to every connection in callbacks. bindService binds through the
 * supervisor's tracker and posts message 1 with the key after bindTimeoutMillis.
 * onServiceConnected and onServiceDisconnected cancel that message and run under the supervisor's
 * connections lock, the lock SupervisorCallback also takes, so state, binder and componentName
 * change together.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import app.tracking.ConnectionTracker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceConnectionWrapper implements ServiceConnection {
    public final ServiceKey key;
    /**
     * Connections that receive the forwarded callbacks; when SupervisorCallback handles message 0
     * and this map is empty, it unbinds and removes this wrapper.
     */
    public final HashMap callbacks;
    public final ConnectionSupervisor manager;
    public boolean bound;
    public IBinder binder;
    /**
     * 2 when not connected (initially, after a failed bind or a disconnect), 3 while a bind waits
     * for its callback, 1 once connected; the timeout handler acts only on 3.
     */
    public int state;
    public ComponentName componentName;

    public ServiceConnectionWrapper(ConnectionSupervisor manager, ServiceKey key) {
        this.manager = manager;
        this.key = key;
        this.callbacks = new HashMap();
        this.state = 2;
    }

    /**
     * On a failed bind, state returns to 2 and the half-made binding is released, ignoring the
     * IllegalArgumentException that unbindService throws for an unregistered connection.
     */
    public final void bindService(String tag, Executor executor) {
        this.state = 3;
        // The old policy is kept so the finally block restores it whether the bind succeeds, fails
        // or throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // Allow the bind intent to be launched under the current policy on API 31+
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ConnectionSupervisor connection = this.manager;
            ConnectionTracker tracker = connection.tracker;
            Context context = connection.context;
            this.bound = tracker.bindService(context, tag, this.key.buildIntent(context), this, 4225, executor);
            if (this.bound) {
                // The key is the message object, so removeMessages(1, key) cancels only this
                // wrapper's timeout.
                Message obtain = this.manager.handler.obtainMessage(1, this.key);
                this.manager.handler.sendMessageDelayed(obtain, this.manager.bindTimeoutMillis);
            } else {
                this.state = 2;
                try {
                    ConnectionSupervisor connection2 = this.manager;
                    connection2.tracker.unbindService(connection2.context, this);
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }


    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding takes the same path as a disconnect, so every forwarded connection is
        // told and state returns to 2.
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.manager.connections) {
            this.manager.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.callbacks.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // State becomes 1 only after every forwarded connection has been notified, still under
            // the lock.
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.manager.connections) {
            this.manager.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.callbacks.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
