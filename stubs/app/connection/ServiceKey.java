// Stand-in: Play services' GmsClientSupervisor connection key (an action bound in a package) under the name the connection classes use.
package app.connection;

import android.content.Context;
import android.content.Intent;

public final class ServiceKey {
    public final String action;
    public final String packageName;

    public ServiceKey(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    public Intent buildIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceKey && ((ServiceKey) other).action.equals(action)
                && ((ServiceKey) other).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return action.hashCode() * 31 + packageName.hashCode();
    }

    @Override
    public String toString() {
        return action;
    }
}
