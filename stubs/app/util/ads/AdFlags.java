// Stand-in: Google Mobile Ads' flag value store under the name GameUi uses.
package app.util.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();

    /** Flag (a j6) to its current value. */
    public final Map<Object, Object> flags = new ConcurrentHashMap<>();

    /** The current value of a flag (a j6). */
    public Object read(Object flag) {
        return flags.get(flag);
    }
}
