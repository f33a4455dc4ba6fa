package app.platform;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Class whose static block builds a weakly keyed set at load time.
 */
public abstract class WeakSetHolder {

    static {
        // The created set is not kept anywhere.
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
