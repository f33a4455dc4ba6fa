// Stand-in: Compose's pointerInput(key1, block) under the alias name PointerInputs.
package pointer;

public class PointerInputs {
    public static W.Modifier pointerInput(W.l_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return m0.u_2.a(modifier, key1, block);
    }
}
