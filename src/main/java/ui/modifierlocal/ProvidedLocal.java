/*
 * Provider that answers only the key f_2.a and returns its own provider field as the value.
 */
package ui.modifierlocal;

import ui.modifierlocal.GameComposeUtils;

import p0.f_2;

import y.p_2;

public final class ProvidedLocal extends GameComposeUtils {
    public p_2 provider;

    @Override
    public final boolean handleEvent(ModifierLocalKey key) {
        // getClass() throws NullPointerException when provider is null, so both methods fail
        // before they compare keys.
        provider.getClass();
        return key == f_2.a;
    }

    @Override
    public final Object convertEvent(ModifierLocalKey key) {
        provider.getClass();
        if (key != f_2.a) {
            throw new IllegalStateException("Check failed.");
        }
        provider.getClass();
        return provider;
    }
}
