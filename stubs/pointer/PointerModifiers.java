// Stand-in: Compose's pointerInput(key1, block) under the alias name pointer.PointerModifiers (onPointer); see PointerInputs.
package pointer;

public class PointerModifiers extends PointerInputs {
    public static W.Modifier onPointer(W.l_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return pointerInput(modifier, key1, block);
    }
}
