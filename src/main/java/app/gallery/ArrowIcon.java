/*
 * Draws one of two arrow icons as a callback taking a Composer and an int of change bits. Kind 0
 * gives the "left" arrow and any other kind the "right" one. Both branches share one skip test and
 * one tint built from enabled and the modifier. The kind-0 image is built from a fixed path the
 * first time it is needed and kept in the static z5.a_2.b, so every later instance and call reuses
 * it.
 */
package app.gallery;

import F.B0_2;
import F.F_2;

import app.graphics.Q_2;
import app.graphics.s_2;

import g0.G;
import g0.e;
import g0.f_2;

import J.Composer;
import J.T0_2;

import kotlin.Unit;

import x5.Lambda;

import w5.Function2;

public final class ArrowIcon extends Lambda implements Function2 {
    public final int kind;
    public final F_2 modifier;
    public final boolean enabled;

    public ArrowIcon(F_2 modifier, boolean z, int i) {
        super(2);
        this.kind = i;
        this.modifier = modifier;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f_2 spriteRect;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Alpha is 1 when enabled and 0 when not; it goes with this.modifier.b() into s_2.c to
        // make the tint that both arrows use.
        float alpha = this.enabled ? 1.0f : 0.0f;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change bits masked with 11 equal exactly 2 and composer.D() returns
                // true, nothing is drawn and composer.Q() runs instead; any other masked value,
                // such as 3, always draws.
                if ((11 & ((Number) obj2).intValue()) != 2 || !composer.D()) {
                    spriteRect = z5.a_2.b;
                    // build the back arrow once and cache it
                    if (spriteRect == null) {
                        e iconDefaults = new e("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = G.a;
                        Q_2 solidColor = new Q_2(s_2.b);
                        T0_2 grid = new T0_2(3);
                        grid.h(20.0f, 11.0f);
                        grid.d(7.83f);
                        grid.g(5.59f, -5.59f);
                        grid.f(12.0f, 4.0f);
                        grid.g(-8.0f, 8.0f);
                        grid.g(8.0f, 8.0f);
                        grid.g(1.41f, -1.41f);
                        grid.f(7.83f, 13.0f);
                        grid.d(20.0f);
                        grid.l(-2.0f);
                        grid.a();
                        // The path and the solid fill go into the builder before b() produces the
                        // image, so every path step above must already be added.
                        e.a(iconDefaults, grid.i, solidColor);
                        spriteRect = iconDefaults.b();
                        z5.a_2.b = spriteRect;
                    }
                    B0_2.a(spriteRect, "left", null, s_2.c(alpha, this.modifier.b()), composer, 48, 4);
                    return unit;
                } else {
                    composer.Q();
                    return unit;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((11 & ((Number) obj2).intValue()) != 2 || !composer2.D()) {
                    // The right arrow's image comes from R4.a_2.t() on each call rather than from
                    // a cache held here.
                    B0_2.a(R4.a_2.t(), "right", null, s_2.c(alpha, this.modifier.b()), composer2, 48, 4);
                    return unit;
                } else {
                    composer2.Q();
                    return unit;
                }
        }
    }
}
