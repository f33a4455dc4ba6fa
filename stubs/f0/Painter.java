// Stand-in: Compose's Painter under the alias name f0.Painter (source member names getIntrinsicSize, onDraw); the members are in f0.b_2.
package f0;

public abstract class Painter extends b_2 {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(e0.DrawScope drawScope);

    @Override
    public long h() {
        return getIntrinsicSize();
    }

    @Override
    public void i(e0.d_2 scope) {
        onDraw((e0.DrawScope) scope);
    }
}
