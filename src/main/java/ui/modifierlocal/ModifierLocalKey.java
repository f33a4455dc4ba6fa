package ui.modifierlocal;

import w5.Function0;

import x5.Lambda;

/**
 * Providers compare keys with ==, so only this exact instance matches.
 */
public final class ModifierLocalKey {
    // Supplies the value when no ancestor provides this key.
    public final Lambda key;

    public ModifierLocalKey(Function0 action) {
        key = (Lambda) action;
    }
}
