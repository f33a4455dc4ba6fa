// Stand-in: Compose's SaveableHolder (rememberSaveable's holder) under the alias name state.SaveableHolder: the registry it saves to.
package state;

public class SaveableHolder {
    public SaveRegistry registry;

    public SaveableHolder(SaveRegistry registry) {
        this.registry = registry;
    }
}
