/*
 * Turns resource names into Android resource ids, falling back to a per-type default id when a
 * name is unknown. getResourceId and its alias lookup ask the Context's Resources; on a miss they
 * log and pick a default by the type word. drawableId reads the R drawable class by reflection,
 * for code without a Context. The three defaults are shared static fields, 0 until something
 * assigns them.
 */
package app.game3;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceIds {

    public static int drawableResId;

    public static int stringResId;

    public static int rawResId;

    /**
     * The id of a drawable that has no fixed id (no entry in public.xml), looked up by name in the
     * app's generated R class; for static fields, which have no Context. 0 when there is none.
     */
    public static int drawableId(String name) {
        try {
            // getField(name).getInt(null) reads the public static int with that name; an unknown
            // name, missing class or non-int field lands in the catch.
            return Class.forName("app.retro.taxievade.R$drawable").getField(name).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return drawableResId;
        }
    }

    /** getResourceId under the name other callers use. */
    public static int lookup(Context context, String name, String type) {
        return getResourceId(context, name, type);
    }

    public static int getResourceId(Context context, String name, String type) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        // getIdentifier returns 0 when no resource of that name and type exists in the app's own
        // package, which starts the fallback.
        int id = context.getResources().getIdentifier(name, type, context.getPackageName());
        if (id == 0) {
            // fall back to the default id configured for the resource type
            try {
                DebugLog.log(DebugLog.INSTANCE, "ERROR: couldn't get identifier for " + name + ' ' + type + " at " + context.getPackageName(), false, false, 6);
                // The switch picks the default by the exact type word: "string" gives stringResId,
                // "drawable" gives drawableResId and "raw" gives rawResId. Any other word, even
                // one with a matching hash, falls through to the default case and ends at 0.
                switch (type.hashCode()) {
                    case -891985903:
                        if (type.equals("string")) {
                            id = stringResId;
                            break;
                        }
                        id = 0;
                    case -826507106:
                        if (type.equals("drawable")) {
                            id = drawableResId;
                            break;
                        }
                        id = 0;
                    case 112680:
                        if (type.equals("raw")) {
                            id = rawResId;
                            break;
                        }
                        id = 0;
                    default:
                        id = 0;
                        break;
                }
                // Still 0 when the type has no default or its default was never set; 0 is then
                // returned.
                if (id == 0) {
                    DebugLog.log(DebugLog.INSTANCE, "No valid default res id found for " + name + ' ' + type + " at " + context.getPackageName(), false, false, 6);
                }
            } catch (Exception e) {
                // If the fallback throws, the same three type words return their defaults
                // directly, and every other type gets drawableResId rather than 0.
                switch (type.hashCode()) {
                    case -891985903:
                        if (type.equals("string")) {
                            return stringResId;
                        }
                        id = drawableResId;
                        break;
                    case -826507106:
                        if (type.equals("drawable")) {
                            return drawableResId;
                        }
                        id = drawableResId;
                        break;
                    case 112680:
                        if (type.equals("raw")) {
                            return rawResId;
                        }
                        id = drawableResId;
                        break;
                    default:
                        id = drawableResId;
                        break;
                }
            }
        }
        return id;
    }
}
