/*
 * Looks up resources by their string name instead of their generated id.
 */
package G3;

import android.content.Context;

/** Resource lookup by name under its R8-shortened name. */
public final class j_2 {
    private j_2() {
    }

    /**
     * The id of the resource called name of the given type ("drawable", "raw", "string") in the
     * app's package; 0 when there is none.
     */
    public static int a(Context context, String name, String type) {
        // The package comes from the context, so the lookup searches the resources of whichever
        // app package that context belongs to.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
