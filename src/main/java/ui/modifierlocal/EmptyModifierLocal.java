/*
 * Provider that answers no key. handleEvent is false for every key, so lookups pass over it, and
 * convertEvent throws IllegalStateException if it is called anyway.
 */
package ui.modifierlocal;

import ui.modifierlocal.GameComposeUtils;

public final class EmptyModifierLocal extends GameComposeUtils {
    public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

    @Override
    public final boolean handleEvent(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object convertEvent(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
