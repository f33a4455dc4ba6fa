/*
 * Defers a call to CharacterScreens.LivesReceivedDialog: the constructor captures a modifier, a
 * state, two strings and two int flags, and invoke later supplies the Composer and forwards them
 * all.
 */
package app.gallery;

import F.F_2;

import J.Composer;
import J.q_2;

import R.ComponentState;

import characters.CharacterScreens;

import kotlin.Unit;

import x5.Lambda;

import w5.Function2;

public final class ComponentWrapper extends Lambda implements Function2 {
    public final F_2 modifier;
    public final ComponentState state;
    public final String label;
    public final String detail;
    public final int changedFlags;
    public final int flags;

    public ComponentWrapper(F_2 modifier, ComponentState componentState, String str, String str2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.state = componentState;
        this.label = str;
        this.detail = str2;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit forced on before q_2.Q, so 4 becomes 5 and 5 stays 5;
        // flags passes through as given.
        CharacterScreens.LivesReceivedDialog(this.modifier, this.state, this.label, this.detail, (Composer) obj, q_2.Q(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
