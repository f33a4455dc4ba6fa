/*
 * Looks up a module's local and remote version numbers; only the remote lookup takes forceUpdate.
 */
package loader;

import android.content.Context;

public interface VersionProvider {

    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceUpdate);
}
