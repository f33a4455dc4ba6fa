// Stand-in: Compose's SuspendPointerInputElement: pointerInput(key1, key2, keys, block) with the R8 defaults mask last.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends W.Modifiers.PointerInput {
    /**
     * The defaults mask is ignored here; arguments are used as passed.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int mask) {
        super(keys(key1, key2, keys), block);
    }

    private static Object[] keys(Object key1, Object key2, Object[] keys) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        all.add(key1);
        all.add(key2);
        if (keys != null) all.addAll(java.util.Arrays.asList(keys));
        return all.toArray();
    }
}
