/*
 * Provider for a single key, whose value lives in a state created by q_2.mutableStateOf with null
 * as its start value.
 */
package ui.modifierlocal;

import J.U_2;
import J.f0_2;
import J.q_2;

import ui.modifierlocal.GameComposeUtils;

public final class ModifierLocalStateProvider extends GameComposeUtils {
    public final ModifierLocalKey key;
    public final f0_2 valueState;

    public ModifierLocalStateProvider(ModifierLocalKey key) {
        this.key = key;
        valueState = q_2.mutableStateOf(null, U_2.m);
    }

    @Override
    public final boolean handleEvent(ModifierLocalKey key) {
        // Keys are matched by identity, so only the very object passed to the constructor is
        // handled.
        return key == this.key;
    }

    @Override
    public final Object convertEvent(ModifierLocalKey key) {
        if (key != this.key) {
            throw new IllegalStateException("Check failed.");
        }
        // Returns the state's current value, which is null until something sets it.
        return valueState.getValue();
    }
}
