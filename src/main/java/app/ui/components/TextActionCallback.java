/*
 * Holds a Context and a string and acts on them when a() is called, choosing by $kind. Four of the
 * five switch arms make the same AdManager.openBothStores call, so only kind 2 behaves
 * differently. Each arm returns Unit.
 */
package app.ui.components;

import android.content.Context;
import android.content.Intent;

import app.ads.AdManager;

/**
 * Actions on a text value, selected by kind: kind 2 shares it as plain text,
 * the others pass it to AdManager.openBothStores.
 */
public final class TextActionCallback extends x5.i_2 implements w5.a_2 {
    public final Context $context;
    public final String $text;
    public final int $kind;

    public TextActionCallback(int kind, Context context, String text) {
        super(0);
        this.$kind = kind;
        this.$context = context;
        this.$text = text;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.$text;
        Context ctx = this.$context;
        switch (this.$kind) {
            case 0: {
                AdManager.openBothStores(ctx, str);
                return unit;
            }
            case 1: {
                AdManager.openBothStores(ctx, str);
                return unit;
            }
            case 2: {
                // Kind 2 builds an ACTION_SEND intent that carries the text in EXTRA_TEXT with
                // type text/plain. It then wraps the intent in a chooser with no title, so the
                // user picks the receiving app, and passes no options bundle.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", str);
                intent.setType("text/plain");
                ctx.startActivity(Intent.createChooser(intent, null), null);
                return unit;
            }
            case 3: {
                AdManager.openBothStores(ctx, str);
                return unit;
            }
            default: {
                AdManager.openBothStores(ctx, str);
                return unit;
            }
        }
    }
}
