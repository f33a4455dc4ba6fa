/*
 * Content of one lazy-list item: when Compose need not redraw it, it skips to the group end;
 * otherwise it renders its captured AppInfo through WorldStepAction.renderItem with the captured
 * content and flags.
 */
package app.game3;

import J.Composer;

import a.WorldStepAction;

import app.catalog.AppInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

public final class VariantItemContent extends Lambda implements Function3 {

    public final Lambda content;

    public final AppInfo variant;

    public final int flags;

    public final int flags2;

    public VariantItemContent(Function1 content, AppInfo variant, int flags, int flags2) {
        super(3);
        this.content = (Lambda) content;
        this.variant = variant;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
            LazyItemScope itemScope = (LazyItemScope) scope;
            Composer composer1 = (Composer) composer;
            int changed1 = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Of bits 1, 16 and 64, only bit 16 may be set for a skip, and the composer must
            // report skipping: changed 16 may skip, while 17 or 80 always renders.
            if ((changed1 & 81) == 16 && composer1.getSkipping()) {
                composer1.skipToGroupEnd();
            } else {
                // For flags2 112: 112 >> 3 is 14, so the word is 14 | 64 | (14 & 896) = 78.
                WorldStepAction.renderItem((Function1) this.content, variant, flags, composer1,(0 | ((this.flags2) >> 3) & 14 | 64 | ((this.flags2) >> 3) & 896));
            }
            return Unit.INSTANCE;

    }
}
