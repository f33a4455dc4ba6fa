// Stand-in: javax.inject.Provider as UMP's generated component uses it; d() is get() under its R8-shortened name.
package app.consent;

public interface Provider {
    Object get();

    default Object d() {
        return get();
    }
}
