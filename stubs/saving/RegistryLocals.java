// Stand-in: Compose's LocalSaveableStateRegistry under the name saving.RegistryLocals (nothing provides a registry: null).
package saving;

public final class RegistryLocals {
    public static final J.I_2 LOCAL_REGISTRY = new runtime.StaticLocal(null);

    private RegistryLocals() {
    }
}
