/*
 * Handles the choice of an app variant. The callback receives an AppInfo, starts that game variant
 * for the stored activity, then scrolls a lazy column back up. Both kind branches do the same
 * work, so the kind value does not change behavior. A null argument throws at the null check, and
 * an argument that is not an AppInfo throws ClassCastException at the cast.
 */
package app.splash.ui;

import app.game3.LazyColumnScroller;

import app.catalog.AppInfo;

import app.quiz.ui3.GameComposeUtils;

import kotlin.Unit;

import c.AdCallback;

import w5.ObjectFunction;

import x5.BaseAction;
import kotlin.jvm.internal.Intrinsics;

public final class VariantCallback extends BaseAction implements ObjectFunction {
    public final int kind;
    public final AdCallback activity;

    public VariantCallback(AdCallback adCallback, int kind) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.kind = kind;
        this.activity = adCallback;
    }

    @Override
    public final Object invoke(Object action) {
        switch(this.kind) {
            case 0: {
                AppInfo appVariant = (AppInfo)action;
                Intrinsics.checkNotNullParameter(appVariant, "it");
                GameComposeUtils.startGameVariant(this.activity, appVariant);
                LazyColumnScroller.scrollUpLazyColumn$default(0, 7);
                return Unit.INSTANCE;
            }
            default: {
                AppInfo it = (AppInfo)action;
                Intrinsics.checkNotNullParameter(it, "it");
                GameComposeUtils.startGameVariant(this.activity, it);
                LazyColumnScroller.scrollUpLazyColumn$default(0, 7);
                return Unit.INSTANCE;
            }
        }
    }
}
