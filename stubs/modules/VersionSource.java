// Stand-in: Play services' DynamiteModule.VersionPolicy.IVersions (where a module's versions come from) under the alias
// name modules.VersionSource.
package modules;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
