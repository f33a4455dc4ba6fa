// Stand-in: Compose's SaveableStateHolderImpl under the alias name saving.StateHolder: the parent registry it saves into.
package saving;

public class StateHolder extends saveable.StateHolder {
    /** Saves nothing and restores a fresh holder (the stand-in keeps no saved instance state). */
    public static final Object SAVER = new Object();

    public Registry registry;
}
