// Stand-in: a provider in UMP's generated graph under its R8-shortened name: gives the context held by the factory; the int is the merged-class id.
package Y4;

import app.consent.Provider;

public final class f_2 implements Provider {
    private final Provider contextFactory;
    public final int kind;

    public f_2(N.e contextFactory, int kind) {
        this.contextFactory = contextFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return contextFactory.get();
    }
}
