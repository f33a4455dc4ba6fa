// Stand-in: Compose's AndroidPathEffect under its R8-shortened name; a is the android PathEffect.
package c0;

public class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }

    @Override
    public String toString() {
        return "dashed";
    }
}
