// Stand-in: Dagger's DoubleCheck (the memoizing provider in UMP's component) under the name ConsentManager uses.
package app.consent;

public class LazyProvider implements Provider {
    private Provider provider;
    private Object instance;

    public LazyProvider(Provider provider) {
        this.provider = provider;
    }

    /** Creates the value on the first call and returns the same one afterwards. */
    @Override
    public synchronized Object get() {
        // Lacks DoubleCheck's recursive-call check, which throws on differing results.
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
