// Stand-in: AbstractResolvableFuture's SetFuture under its R8-shortened name: the state of a future that waits for another one,
// and the listener that copies that one's outcome over when it finishes.
package futures;

public final class e implements Runnable {
    public final h_2 owner;
    public final j5.a_2 future;

    public e(h_2 owner, j5.a_2 future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.i != this) {
            return;
        }
        if (h_2.n.x(owner, this, h_2.f(future))) {
            h_2.c(owner);
        }
    }
}
