// Stand-in: an R8-merged Compose text class picked by kind, held by app.locale.LocaleManager as its shared platform-locale
// delegate; no member of it is called.
package dispatch;

public final class Dispatcher {
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }
}
