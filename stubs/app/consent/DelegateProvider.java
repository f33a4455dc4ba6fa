// Stand-in: Dagger's DelegateFactory in UMP's form-loading graph: a provider whose delegate (j) is set once, later.
package app.consent;

public final class DelegateProvider implements Provider {
    /** The delegate provider; null until set. */
    public Object j;

    @Override
    public Object get() {
        if (j == null) {
            throw new IllegalStateException();
        }
        return ((Provider) j).get();
    }
}
