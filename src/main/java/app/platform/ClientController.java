/*
 * Contract for a platform client: connect against a DrawCanvas, report whether it is connected,
 * enabled and ready, disconnect or reset it, and expose its session id, scopes, version and
 * features.
 */
package app.platform;

import app.canvas.DrawCanvas;
import app.platform.callbacks.ApiCallback;
import app.platform.callbacks.PermissionRequest;
import app.platform.model.FeatureInfo;

import java.util.Set;

public interface ClientController {

    void connect(DrawCanvas canvas);

    boolean isConnected();

    boolean isEnabled();

    boolean isReady();

    void disconnect();

    void reset();

    String getSessionId();

    void setAccountName(String accountName);

    Set getScopes();

    void setCallback(ApiCallback callback);

    void requestPermissions(PermissionRequest request, Set scopes);

    int getVersion();

    FeatureInfo[] getFeatures();
}
