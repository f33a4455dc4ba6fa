/*
 * Callback interface that receives a ConnectionStatus through its single onEvent method.
 */
package app.connection;

import gms.availability.ConnectionStatus;

public interface EventListener {
    void onEvent(ConnectionStatus event);
}
