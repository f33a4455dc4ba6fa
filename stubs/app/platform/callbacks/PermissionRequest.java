// Stand-in: Play services' IAccountAccessor (the account handed to a scope request) under the name ClientController uses.
package app.platform.callbacks;

import android.accounts.Account;

public interface PermissionRequest {
    Account getAccount();
}
