// Stand-in: Play services' DynamiteModule version queries under the alias name modules.ModuleVersions: the local version is
// MODULE_VERSION of the module's bundled descriptor class, the remote one what Play services' module provider answers
// (0 where there is none, as here).
package modules;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int queryLocalVersion(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            if (!moduleId.equals(descriptor.getDeclaredField("MODULE_ID").get(null))) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }

    public static int queryRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        Uri uri = Uri.parse("content://com.google.android.gms.chimera/" + (forceStaging ? "api_force_staging" : "api")
                + "/" + moduleId + "/");
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
