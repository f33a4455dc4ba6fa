// Stand-in: Compose's Arrangement.HorizontalOrVertical under its R8-shortened name.
package w;

public interface a_2 extends b_2, q_2 {
    @Override
    default float spacing() {
        return 0f;
    }
}
