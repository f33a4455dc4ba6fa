/*
 * Callbacks told when a connection is made, or suspended with a reason code.
 */
package app.platform;

public interface ConnectionCallbacks {

    void onConnected();

    void onConnectionSuspended(int cancellationReason);
}
