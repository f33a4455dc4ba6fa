package ui.modifierlocal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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
