// Stand-in: Dagger's InstanceFactory in UMP under its R8-shortened name: a provider of one fixed instance.
package N;

import app.consent.Provider;

public final class e implements Provider {
    private final Object instance;

    /**
     * Null is accepted here, while Dagger's InstanceFactory.create rejects a null instance.
     */
    public e(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
