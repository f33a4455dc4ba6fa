// Stand-in: the class behind Compose's CompositionLocalMap (see composition.LocalMap): an immutable map from CompositionLocal to value.
package J;

import java.util.HashMap;
import java.util.Map;

public final class LocalMapImpl implements j0_2 {
    private final Map<Object, Object> values;

    LocalMapImpl(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof I_2) {
            return ((I_2) local).defaultValue();
        }
        return null;
    }

    /** Whether the local was provided here. */
    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public LocalMapImpl plus(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        if (provided != null) {
            for (Object p : provided) {
                if (p instanceof runtime.ProvidedValue) {
                    runtime.ProvidedValue v = (runtime.ProvidedValue) p;
                    m.put(v.local(), v.value());
                }
            }
        }
        return new LocalMapImpl(m);
    }

    /** A map with one value added (for the host's root locals). */
    public LocalMapImpl with(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalMapImpl(m);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap(" + values.size() + ")";
    }
}
