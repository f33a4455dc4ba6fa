/*
 * Listener that receives an int status change and a separate disconnect notice.
 */
package app.connection;

public interface StatusListener {

    void onStatusChanged(int status);

    void onDisconnected();
}
