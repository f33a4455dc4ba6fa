// Stand-in: Compose material's Icons (androidx.compose.material.icons.Icons and the icon properties such as
// Icons.Filled.Close, the Kotlin extension properties of androidx/compose/material/icons/filled/): each icon is an
// ImageVector (g0.f_2) named "Filled.<Name>", 24 x 24, made once and kept. The stand-in keeps the name (which the screen
// print shows), not the path data.
package androidx.compose.material.icons;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private Icons() {
    }

    private static final Map<String, g0.f_2> CACHE = new HashMap<>();

    /** The icon of the Filled set with this name (e.g. "Close"). */
    public static synchronized g0.f_2 get(String name) {
        String full = name.contains(".") ? name : "Filled." + name;
        g0.f_2 v = CACHE.get(full);
        if (v == null) {
            v = new g0.f_2(full, 24f, 24f, 24f, 24f, c0.s_2.n, Collections.emptyList());
            CACHE.put(full, v);
        }
        return v;
    }

    /**
     * Icons.Filled: the receiver of the icon properties (androidx.compose.material.icons.filled, e.g. Icons.Filled.Close).
     * A value, as Compose's object is, so that Kotlin's extension properties apply to it (a Java nested class named Filled
     * would be taken as a class, which no extension can take); its class is FilledIcons.
     */
    public static final FilledIcons Filled = new FilledIcons();

    /** The class of Icons.Filled. */
    public static final class FilledIcons {
        private FilledIcons() {
        }

        public static g0.f_2 getClose() {
            return get("Close");
        }

        public static g0.f_2 getExpandMore() {
            return get("ExpandMore");
        }

        public static g0.f_2 getExpandLess() {
            return get("ExpandLess");
        }

        public static g0.f_2 getHome() {
            return get("Home");
        }

        public static g0.f_2 getInfo() {
            return get("Info");
        }

        public static g0.f_2 getSettings() {
            return get("Settings");
        }
    }
}
