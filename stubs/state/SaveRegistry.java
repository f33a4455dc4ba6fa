// Stand-in: Compose's SaveableStateRegistry (canBeSaved) under the alias name state.SaveRegistry.
package state;

public interface SaveRegistry {
    boolean canSave(Object value);
}
