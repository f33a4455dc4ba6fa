// Stand-in: a factory in UMP's generated form-loading graph under its R8-shortened name; kind 1 builds the form loader (Y4.i_2), kind 2 hands out the loader held by its delegate.
package M4;

import app.consent.Provider;

public final class f_2 implements Provider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    /**
     * Kind 1: (application, executor, context, handler, form, presenter source); kind 2:
     * (application, context, consent info, form host, loader delegate, handler).
     */
    public f_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new Y4.i_2((Provider) e);
        }
        return ((Provider) e).get();
    }
}
