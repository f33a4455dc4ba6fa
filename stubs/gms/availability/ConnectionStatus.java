// Stand-in: Play services' ConnectionResult (com.google.android.gms.common.ConnectionResult) under the name the connection classes use; the class is app.platform.model.ResultInfo.
package gms.availability;

import app.platform.model.ResultInfo;

public final class ConnectionStatus extends ResultInfo {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);

    public ConnectionStatus(int statusCode) {
        super(statusCode);
    }
}
