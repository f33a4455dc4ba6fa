// Stand-in: Compose's SuspendingPointerInputFilterKt under its R8-shortened name: a(modifier, key, block) is pointerInput;
// the field a is the empty PointerEvent.
package m0;

public class u_2 {
    public static final h_2 a = new h_2(java.util.Collections.emptyList(), 0);

    /** pointerInput(key1, block). */
    public static W.Modifier a(W.l_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return W.Modifiers.add(modifier, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, null, block, 6));
    }
}
