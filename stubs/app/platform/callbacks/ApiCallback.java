// Stand-in: Play services' BaseGmsClient.SignOutCallbacks under the name ClientController uses.
package app.platform.callbacks;

public interface ApiCallback {
    /** onSignOutComplete. */
    void onComplete();
}
