// Stand-in: Play services' GmsClient (the BaseGmsClient that reconnects itself) under the name OwnerSyncTask uses.
package app.clients;

import app.connection.ClientBase;

public abstract class ExtendedClient extends ClientBase {
}
