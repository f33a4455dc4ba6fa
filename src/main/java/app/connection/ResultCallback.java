/*
 * Callback interface through which a connection result arrives as a ConnectionStatus.
 */
package app.connection;

import gms.availability.ConnectionStatus;

public interface ResultCallback {
    void onResult(ConnectionStatus result);
}
